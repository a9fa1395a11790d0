/*
 * Shows the active and locked loyalty segments passed in through navigation arguments and lets the
 * user redeem one selected active segment, either directly or through a phone dialog. The active
 * adapter reports selections back through onSelectSegment, which enables or disables the redeem
 * button. checkRedeemType either starts the redeem in the fragment-scoped view model or navigates
 * to the phone dialog. The collected redeem state toggles a shimmer overlay and opens a success or
 * failure dialog. On success it sets needToRefreshPoint on the activity-scoped MyPointsViewModel.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentRedeemPointsBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.adapters.ActivePointsSegmentsAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.adapters.LockedPointsSegmentsAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.LoyaltyPointRedeemViewModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.network.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class RedeemPointsFragment :
    Hilt_RedeemPointsFragment<FragmentRedeemPointsBinding>(),
    RedeemPointsListeners {

    private val viewModel: LoyaltyPointRedeemViewModel by viewModels()
    /**
     * Activity-scoped, so the refresh flag set here lands on the instance shared with other
     * fragments of the same activity.
     */
    private val myPointsViewModel: MyPointsViewModel by activityViewModels()

    private val args: RedeemPointsFragmentArgs by navArgs()
   /**
    * Its selectedPosition indexes differ.currentList in redeemNow, openPhoneDialog and the error
    * branch, so those paths need a selection inside the submitted list.
    */
   private val activePointsSegmentsAdapter = ActivePointsSegmentsAdapter(this)
    private val lockedPointsSegmentsAdapter = LockedPointsSegmentsAdapter()

    /**
     * The lists are submitted before collecting starts, so the error branch can read the selected
     * segment from a filled adapter.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        binding.eventListener = this
        updateSegmentsAdapter()
        setupObserver()
    }

    private fun updateSegmentsAdapter() {
        updateActiveSegmentPoints(args.segments.activeSegments)
        updateLockedSegmentPoints(args.segments.notActiveSegments)
    }

    private fun setupObserver() {
        // Collection runs only while the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.redeemFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.contentLoading.shimmerFrameLayout.visibility = GONE
                        myPointsViewModel.needToRefreshPoint = true
                        openRedeemSuccessDialog()
                    }

                    Status.LOADING -> {
                        binding.contentLoading.shimmerFrameLayout.visibility = VISIBLE
                    }

                    Status.ERROR -> {
                        // Re-enable the redeem button for the still selected segment
                        onSelectSegment(activePointsSegmentsAdapter.differ.currentList[activePointsSegmentsAdapter.selectedPosition].id)
                        binding.contentLoading.shimmerFrameLayout.visibility = GONE
                        // A null message from the state falls back to the generic failure string.
                        openRedeemFailureDialog(
                            it.message ?: getString(R.string.redeemed_point_failure)
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    private fun updateLockedSegmentPoints(segments: List<LoyaltySegmentModel>?) {
        lockedPointsSegmentsAdapter.differ.submitList(segments)
        binding.rcEarnToLock.adapter = lockedPointsSegmentsAdapter
        // The header follows the list: null or empty gives GONE, one or more items gives VISIBLE.
        binding.tvEarnToLock.visibility = if (segments.isNullOrEmpty()) GONE else VISIBLE
    }

    private fun updateActiveSegmentPoints(segments: List<LoyaltySegmentModel>?) {
        activePointsSegmentsAdapter.differ.submitList(segments)
        binding.rcAvailableSegments.adapter = activePointsSegmentsAdapter
        binding.tvAvailableExchange.visibility = if (segments.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * An empty id disables the button, so "" gives false and "abc" gives true.
     */
    override fun onSelectSegment(segmentId: String) {
        binding.btnRedeemNow.isEnabled = segmentId.isNotEmpty()
    }

    override fun checkRedeemType() {
        // Type 1 redeems at once, disabling the button first so it stays off until the error
        // branch re-enables it. Any other value goes to the phone dialog with the selected
        // segment's id.
        if(args.redeemType == 1) {
            onSelectSegment("")
            redeemNow()
        } else {
            openPhoneDialog()
        }
    }

    override fun openRedeemSuccessDialog() {
        // Status is sent as its enum ordinal, so the dialog receives an Int rather than the enum.
        val data = RedeemPointsFragmentDirections.actionRedeemPointsFragmentToRedeemDialog(
            status = Status.SUCCESS.ordinal,
            image = R.drawable.ic_success_redeem,
            title = getString(R.string.successfully),
            description =  getString(R.string.redeemed_point_success),
            color = R.color.green
        )
        navigateSafe(data)
    }

    override fun openRedeemFailureDialog(msg: String) {
        val data = RedeemPointsFragmentDirections.actionRedeemPointsFragmentToRedeemDialog(
            status = Status.ERROR.ordinal,
            image = R.drawable.ic_error_redeem,
            title = getString(R.string.error),
            description =  msg,
            color = R.color.red
        )
        navigateSafe(data)
    }

    private fun redeemNow() {
        // Sends only the id of the selected active segment. The view model's state is what drives
        // the loading, success and failure UI.
        viewModel.redeemPoints(activePointsSegmentsAdapter.differ.currentList[activePointsSegmentsAdapter.selectedPosition].id)
    }

    private fun openPhoneDialog() {
        val data = RedeemPointsFragmentDirections.actionRedeemPointsFragmentToRedeemWithPhoneDialog(
            activePointsSegmentsAdapter.differ.currentList[activePointsSegmentsAdapter.selectedPosition].id
        )
        navigateSafe(data)
    }

    /**
     * The binding type parameter must match this layout.
     */
    override fun getLayoutRes(): Int = R.layout.fragment_redeem_points

}
