/*
 * Shows a paged list of expired loyalty points as one tab of the points history pager, sharing the
 * activity-scoped points view model with the other screens. initUI registers a load-state listener
 * and starts collecting the view model's expired-history paging flow into the adapter. The first
 * onResume then asks the view model to load the data. While a refresh is loading a shimmer is
 * shown; any other state hides it and attaches the adapter to the list.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPointsExpiredBinding
import com.galmevex.nashmi.courier.presentation.base.CourierAppBaseAFragment
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.adapters.PointsHistoryAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CourierAppBaseAFragment::class)
class ExpiredPointsFragment : Hilt_ExpiredPointsFragment<FragmentPointsExpiredBinding>() {
    /**
     * Scoped to the host activity, so this fragment and the other screens in that activity read
     * the same instance and flows.
     */
    private val pointsViewModel: MyPointsViewModel by activityViewModels()
    private var pointsHistoryAdapter = PointsHistoryAdapter()
    private var isLoaded = false

    private fun setUpObserver() {
        pointsHistoryAdapter.addLoadStateListener {
            // Only the refresh state drives the shimmer, so append loads at the end of the list do
            // not bring it back.
            if (it.refresh is LoadState.Loading && !isDetached) {
                binding.contentLoading.shimmerFrameLayout.isVisible = true
            } else {
                binding.contentLoading.shimmerFrameLayout.isGone = true
                updateUi()
            }
        }
        // Collection runs only while the fragment is at least started; submitData suspends until
        // the next PagingData replaces the current one.
        lifecycleScope.launchWhenStarted {
            pointsViewModel.pointsExpiredHistoryResponse.collect { paging ->
                pointsHistoryAdapter.submitData(paging)
            }
        }
    }

    private fun updateUi() {
        // The list gets its adapter only after the first non-loading state, so it stays empty
        // behind the shimmer; the identity check avoids resetting the adapter on every later state
        // change.
        if (binding.rcHistory.adapter !== pointsHistoryAdapter) {
            binding.rcHistory.adapter = pointsHistoryAdapter
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_points_expired
    }

    override fun initUI(savedInstanceState: Bundle?) {
        setUpObserver()
    }

    override fun onResume() {
        super.onResume()
        // Request the expired points only on the first resume
        if (!isLoaded) {
            // The flag lives on this fragment instance, so a new instance requests again.
            isLoaded = true
            pointsViewModel.getExpiredPoints(lifecycleScope)
        }
    }
}
