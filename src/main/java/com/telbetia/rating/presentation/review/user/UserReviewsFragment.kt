/*
 * Shows a user's paged reviews and their header info, closes the host activity on back, and
 * reloads when the user swipes to refresh. initUI attaches the adapter and the binding listener,
 * then starts two collectors that run while resumed. One collector turns the adapter's load states
 * into the refresh spinner, the error dialog and the empty view. The other pushes the view model's
 * user info and paging data into the binding and the adapter.
 */
package com.telbetia.rating.presentation.review.user

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.rating.R
import com.telbetia.rating.databinding.FragmentUserReviewsBinding
import com.telbetia.rating.presentation.review.ReviewsActivityListener
import com.telbetia.rating.presentation.review.ReviewsListAdapter
import com.telbetia.rating.presentation.review.UserReviewsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint(BaseFragment::class)
class UserReviewsFragment :
    Hilt_UserReviewsFragment<FragmentUserReviewsBinding>(),
    ReviewsActivityListener {

    companion object {

        const val TAG = "UserReviewsFragment"

        fun newInstance() = UserReviewsFragment()
    }

    private val viewModel by viewModels<UserReviewsViewModel>()
    /**
     * A fragment field, so it outlives each view; initUI reattaches the list to it.
     */
    val adapter = ReviewsListAdapter(UserType.USER.typeId)

    override fun getLayoutRes() = R.layout.fragment_user_reviews

    override fun initUI(savedInstanceState: Bundle?) {
        binding.list.adapter = adapter
        binding.listener = this
        observeUiState()
        onClickBack()
    }

    private fun onClickBack() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view and not stacked
        // after the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    back()
                }
            }
        )
    }

    /**
     * Observing [UserReviewsViewModel.getUiState] state to update ui
     */
    private fun observeUiState() {
        lifecycleScope.launchWhenResumed {
            adapter.loadStateFlow.collect { states ->
                binding.swipeToRefresh.isRefreshing = states.source.refresh is LoadState.Loading
                if (states.source.refresh is LoadState.Error) {
                    val msg = (states.source.refresh as LoadState.Error).error
                    showErrorMsgDialog(
                        msg.localizedMessage
                            ?: getString(R.string.anErrorOccured)
                    )
                }
                // Empty only when refresh finished, append hit the end and no items arrived; e.g.
                // a finished load of 0 items shows the empty view, while a running refresh keeps
                // the list.
                val noReviews =
                    states.source.refresh is LoadState.NotLoading &&
                            states.append.endOfPaginationReached &&
                            adapter.itemCount < 1
                binding.list.isVisible = !noReviews
                binding.emptyReviewsView.root.isVisible = noReviews
            }
        }

        lifecycleScope.launchWhenResumed {
            // submitData suspends, so collectLatest lets a newer state cancel it and replace the
            // old paging stream.
            viewModel.getUiState().collectLatest { ui ->
                binding.user = ui.userInfo
                adapter.submitData(ui.reviews)
            }
        }
    }

    override fun back() {
        requireActivity().finish()
    }

    override fun swipeRefresh() {
        // The load-state collector then shows the spinner while this reload runs.
        adapter.refresh()
    }
}
