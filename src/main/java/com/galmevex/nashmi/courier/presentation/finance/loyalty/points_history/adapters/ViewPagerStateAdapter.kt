package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages appear in the order addItem was called.
 */
class ViewPagerStateAdapter(fm: Fragment) : FragmentStateAdapter(fm) {
    private val items: ArrayList<Fragment> = ArrayList()
    override fun getItemCount(): Int = items.size
    /**
     * Returns the stored instance, so a position always maps to the same added fragment.
     */
    override fun createFragment(position: Int): Fragment = items[position]

    fun addItem(fragment: Fragment) {
        items.add(fragment)
    }
}
