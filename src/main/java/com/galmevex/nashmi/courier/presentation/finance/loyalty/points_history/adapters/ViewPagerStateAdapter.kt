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
     * Returns a new instance of the added fragment's class, with its arguments: the pager asks
     * again for a page whose fragment it removed, and that instance must not be added twice.
     */
    override fun createFragment(position: Int): Fragment =
        items[position].javaClass.getDeclaredConstructor().newInstance().apply { arguments = items[position].arguments }

    fun addItem(fragment: Fragment) {
        items.add(fragment)
    }
}
