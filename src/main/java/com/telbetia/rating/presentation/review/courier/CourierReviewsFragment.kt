/*
 * Shows a courier's paged reviews and user header, and finishes its host activity on back. initUI
 * wires the adapter and binding listener, then starts two collectors that run while the fragment
 * is resumed. One reads the adapter's load states to drive the refresh spinner, the error dialog
 * and the empty view. The other pushes view-model state into the binding and the adapter.
 * Swipe-to-refresh and back arrive through the listener interface.
 */
package com.telbetia.rating.presentation.review.courier

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.rating.R
import com.telbetia.rating.databinding.FragmentCourierReviewsBinding
import com.telbetia.rating.presentation.review.ReviewsActivityListener
import com.telbetia.rating.presentation.review.ReviewsListAdapter
import com.telbetia.rating.presentation.review.UserReviewsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint(BaseFragment::class)
class CourierReviewsFragment : Hilt_CourierReviewsFragment<FragmentCourierReviewsBinding>(), ReviewsActivityListener {

    private val viewModel : UserReviewsViewModel by viewModels()
    /**
     * Created once per fragment instance with the driver user type id.
     */
    private val adapter = ReviewsListAdapter(UserType.DRIVER.typeId)

    override fun getLayoutRes(): Int {
        return R.layout.fragment_courier_reviews
    }

    override fun initUI(savedInstanceState: Bundle?) {
        binding.list.adapter = adapter
        binding.listener = this
        observeUiState()
        onClickBack()
    }

    private fun onClickBack() {
        // Tied to viewLifecycleOwner so it is dropped with the view; while it is enabled, it
        // intercepts system back and finishes the activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    back()
                }
            }
        )
    }

    private fun observeUiState() {

        lifecycleScope.launchWhenResumed {
            adapter.loadStateFlow.collect {
                // The spinner tracks only the source refresh state and not appends, so loads
                // triggered by scrolling do not show it.
                binding.swipeToRefresh.isRefreshing = it.source.refresh is LoadState.Loading
                if(it.source.refresh is LoadState.Error) {
                    val err : Throwable = (it.source.refresh as LoadState.Error).error
                    showErrorMsgDialog(err.localizedMessage ?: getString(R.string.anErrorOccured))
                }
                // Show the empty view when the list has no reviews
                if(adapter.itemCount<1){
                    binding.list.visibility = View.GONE
                    binding.emptyReviewsView.root.visibility = View.VISIBLE
                }
                else{
                    binding.list.visibility = View.VISIBLE
                    binding.emptyReviewsView.root.visibility = View.GONE
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            // collectLatest cancels a pending submitData when new state arrives, because
            // submitData suspends until the next PagingData replaces it.
            viewModel.getUiState().collectLatest {
                binding.user = it.userInfo
                adapter.submitData(it.reviews)
            }
        }
    }

    override fun back() {
        requireActivity().finish()
    }

    override fun swipeRefresh() {
        // Reloads paging from scratch; the resulting load state change then turns the spinner on
        // through the first collector.
        adapter.refresh()
    }

    companion object{
        const val TAG = "CourierReviewsFragment"
        fun newInstance(): CourierReviewsFragment = CourierReviewsFragment()
    }
}
