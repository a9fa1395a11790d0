/*
 * Shows a paged points history from the activity-scoped MyPointsViewModel. The fragment first
 * requests the data, then collects pages into PointsHistoryAdapter while it is started. Load-state
 * changes toggle a shimmer placeholder, and once loading ends the adapter is attached to the list.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPointsAvailableBinding
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.adapters.PointsHistoryAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AvailablePointsFragment :
    Hilt_AvailablePointsFragment<FragmentPointsAvailableBinding>() {

    // Shared with the hosting activity
    private val pointsViewModel by activityViewModels<MyPointsViewModel>()

    var pointsHistoryAdapter = PointsHistoryAdapter()

    override fun getLayoutRes(): Int =
        R.layout.fragment_points_available

    private fun setUpObserver() {

        pointsHistoryAdapter.addLoadStateListener {
            // The shimmer shows only while a refresh is loading on an attached fragment. Any other
            // state hides it and runs updateUi.
            if (it.refresh is LoadState.Loading && !isDetached) {
                binding.contentLoading.shimmerFrameLayout.visibility = View.VISIBLE

            } else {
                binding.contentLoading.shimmerFrameLayout.visibility = View.GONE
                updateUi()
            }
        }
        lifecycleScope.launchWhenStarted {
            pointsViewModel.pointsHistoryResponse
                .collect { response ->
                    pointsHistoryAdapter.submitData(response)
                }
        }
    }

    private fun updateUi() {
        // The adapter is attached at most once, and only after items arrive. With an empty result
        // (itemCount 0), the list stays without an adapter.
        if (pointsHistoryAdapter.itemCount > 0 && binding.rcHistory.adapter !== pointsHistoryAdapter) {
            binding.rcHistory.adapter = pointsHistoryAdapter
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // The load is requested before the observers are set up, and collection itself waits until
        // the fragment reaches STARTED.
        pointsViewModel.getMyAvailablePoints(lifecycleScope)
        setUpObserver()
    }

}
