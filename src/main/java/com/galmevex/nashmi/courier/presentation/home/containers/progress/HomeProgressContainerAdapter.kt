/*
 * Supplies a ViewPager2 with one page per entry in its list, building a premium or reward fragment
 * for each type. The enum id is each page's stable id, so after updateList swaps the contents,
 * FragmentStateAdapter can match saved fragments to types still listed.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galmevex.nashmi.courier.presentation.finance.MainRewardFragment
import com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment

class HomeProgressContainerAdapter(fragment: Fragment,
                                   private val list: MutableList<ProgressTypeEnum> = mutableListOf()) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        val pte = list[position]
        return when (pte) {
            ProgressTypeEnum.REWARD -> {
                MainRewardFragment()
            }
            ProgressTypeEnum.PREMIUM -> {
                PremiumProgressFragment()
            }
        }
    }

    fun updateList(updatedList: List<ProgressTypeEnum>) {
        list.clear()
        list.addAll(updatedList)
        // Every page is refreshed; because the ids are stable, types still present keep their
        // fragments.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return list[position].id
    }

    /**
     * A false result makes the pager drop that fragment; for example, going from [PREMIUM, REWARD]
     * to [REWARD] leaves id 0 uncontained.
     */
    override fun containsItem(itemId: Long): Boolean {
        var contains = false
        list.forEach {
            if (it.id == itemId) {
                contains = true
            }
        }
        return contains
    }
}
