/*
 * Gives a ViewPager2 one RateUserFragment per user, in list order, and passes each fragment its
 * user and its page index.
 */
package com.telbetia.rating.presentation.rate

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telbetia.rating.presentation.rate.rateuser.RateUserFragment

class RatePageAdapter(
    fragment: Fragment,
    private val users: List<UnratedOrderModel.User>
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return users.size
    }

    override fun createFragment(position: Int): Fragment {
        return RateUserFragment.newInstance(users[position], position)
    }
}
