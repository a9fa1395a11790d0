/*
 * Supplies the four onboarding pages of a ViewPager2. Each position maps to a TutorialFragment
 * built from one string resource and one drawable.
 */
package com.galmevex.nashmi.courier.presentation.tutorial

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galmevex.nashmi.courier.R

class TutorialAdapter(
    fragmentActivity: FragmentActivity,
    private val context: Context
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * Position 3, and any position above it, falls to else and gives the fourth page. Adding a
     * page means changing both this and getItemCount.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> TutorialFragment.newInstance(
            context.resources.getString(R.string.register_now_and_increase_your_income),
            R.drawable.ic_tutorial_screen1
        )
        1 -> TutorialFragment.newInstance(
            context.resources.getString(R.string.make_money_in_your_spare_time),
            R.drawable.ic_tutorial_screen2
        )
        2 -> TutorialFragment.newInstance(
            context.resources.getString(R.string.customer_service_is_available_seven_days_aweek),
            R.drawable.ic_tutorial_screen3
        )

        else ->  TutorialFragment.newInstance(
            context.resources.getString(R.string.helping_you_making_alot_of_income_in_the_fastest_time),
            R.drawable.ic_tutorial_screen4
        )
    }

    /**
     * Must match the pages built in createFragment. With 4, positions 0 to 3 are requested.
     */
    override fun getItemCount(): Int {
        return 4
    }
}
