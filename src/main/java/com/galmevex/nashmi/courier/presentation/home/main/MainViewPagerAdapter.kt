/*
 * Supplies the three home pages to a ViewPager2: the order panel at position 0, running orders at
 * 1 and the heat map at 2.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmevex.nashmi.courier.presentation.home.map.HeatMapFragment
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelFragment
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrdersFragment

class MainViewPagerAdapter(fm : FragmentManager, lifecycle : Lifecycle) : FragmentStateAdapter(fm , lifecycle) {
    companion object {
        /**
         * The pager requests only positions below this count, so it must match the branches in
         * createFragment.
         */
        const val NUM_FRAGMENTS = 3
    }

    override fun createFragment(position: Int): Fragment {
        // Each call builds a new fragment; any position outside 0..2 falls back to the order
        // panel.
        return when (position) {
            0 -> OrderPanelFragment()
            1 -> RunningOrdersFragment()
            2 -> HeatMapFragment()
            else -> OrderPanelFragment()
        }
    }

    override fun getItemCount(): Int = NUM_FRAGMENTS

}
