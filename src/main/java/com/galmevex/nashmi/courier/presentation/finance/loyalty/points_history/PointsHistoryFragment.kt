/*
 * Shows the courier's point total from the navigation arguments above a three-tab pager of earned,
 * used and expired point lists. initUI fills in the total, then builds the pager adapter with the
 * three child fragments. TabLayoutMediator then links the pager to the tab layout and labels each
 * tab by its position.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPointsHistoryBinding
import com.galmevex.nashmi.courier.presentation.base.CourierAppBaseAFragment
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.adapters.ViewPagerStateAdapter

class PointsHistoryFragment : CourierAppBaseAFragment<FragmentPointsHistoryBinding>() {
    private val args: PointsHistoryFragmentArgs by navArgs()


    private fun setUpViews() {
        updateAvailablePoints()
        // Swiping is turned off, so pages change only through the tabs.
        binding.pager.isUserInputEnabled = false;
        // The order of addItem sets the page positions 0, 1 and 2 that the mediator labels below.
        binding.pager.adapter = ViewPagerStateAdapter(this).apply {
            addItem(AvailablePointsFragment())
            addItem(UsedPointsFragment())
            addItem(ExpiredPointsFragment())
        }
        TabLayoutMediator(binding.tabLayoutPoints, binding.pager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.earned_points)
                }
                1 -> {
                    tab.text = getString(R.string.used_points)
                }
                else -> {
                    tab.text = getString(R.string.expired_points)
                }
            }
        }.attach()
    }

    private fun updateAvailablePoints() {
        // For example, a pointsCount of 120 gives "120" and a space followed by the localized
        // points word.
        binding.tvMyPoints.text = StringBuilder()
            .append(args.pointsCount.toString())
            .append(" ")
            .append(getString(R.string.points))
            .toString()
    }
    override fun initUI(savedInstanceState: Bundle?) {
        setUpViews()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_points_history
    }
}
