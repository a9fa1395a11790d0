/*
 * Shows the used-points history as a paged list. initUI starts the request on the activity-scoped
 * view model, then setUpObserver wires two paths. The paging flow is cached in the lifecycle scope
 * and fed into the adapter. The adapter's load-state listener shows a shimmer placeholder while a
 * refresh loads, and otherwise hides it and tries to attach the adapter to the list.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.cachedIn
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPointsUsedBinding
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.adapters.PointsHistoryAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel
import com.telbetia.basecore.presentation.bases.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class UsedPointsFragment : Hilt_UsedPointsFragment<FragmentPointsUsedBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_points_used

    private var pointsHistoryAdapter = PointsHistoryAdapter()
    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * loaded data.
     */
    private val pointsViewModel by activityViewModels<MyPointsViewModel>()

    override fun initUI(savedInstanceState: Bundle?) {
        // The fragment's lifecycleScope is handed over, so work started here is tied to this
        // fragment's lifecycle.
        pointsViewModel.getUsedPoints(this.lifecycleScope)
        setUpObserver()
    }

    private fun setUpObserver() {
        pointsHistoryAdapter.addLoadStateListener { loadState ->
            when (loadState.refresh is LoadState.Loading && !isDetached) {
                true -> {
                    binding.contentLoading.shimmerFrameLayout.visibility = View.VISIBLE
                }
                false -> {
                    binding.contentLoading.shimmerFrameLayout.visibility = View.GONE
                    updateUi()
                }
            }
        }

        this.lifecycleScope.launchWhenStarted {
            // cachedIn keeps loaded pages in lifecycleScope, and launchWhenStarted pauses
            // collection while the fragment is below STARTED.
            pointsViewModel.pointsUsedHistoryResponse.cachedIn(lifecycleScope)
                .collect {
                    pointsHistoryAdapter.submitData(it)
                }
        }
    }

    // The list is attached only once it has items to show
    private fun updateUi() {
        if (pointsHistoryAdapter.itemCount > 0 && binding.rcHistory.adapter !== pointsHistoryAdapter)
            binding.rcHistory.adapter = pointsHistoryAdapter
    }
}
