/*
 * Shows the points balance passed in through navigation arguments and lists redeem options fetched
 * for that balance, then opens a redeem screen for the chosen option. initUI sets the balance
 * text, asks the view model for segments only when the adapter holds none, and starts collecting
 * the view model's segment state. On success the list goes into the adapter and the adapter is
 * attached to the RecyclerView. The adapter reports a tapped option back through the listener
 * interface this fragment implements.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentRedeemPointOptionsBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentsModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.adapters.RedeemOptionsAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.LoyaltyPointRedeemViewModel
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class RedeemPointOptionsFragment :
    Hilt_RedeemPointOptionsFragment<FragmentRedeemPointOptionsBinding>(),
    RedeemOptionsListeners {
    private val viewModel: LoyaltyPointRedeemViewModel by viewModels()
    private val args: RedeemPointOptionsFragmentArgs by navArgs()
    /**
     * Held on the fragment rather than the view, so its list persists when the view is rebuilt,
     * which the empty-list check in initUI relies on.
     */
    val redeemOptionsAdapter =
        RedeemOptionsAdapter(this)
    override fun initUI(savedInstanceState: Bundle?) {
        binding.points = "${args.points} ${getString(R.string.points)}"
        // Fetches only when no segments are loaded yet, so returning to this screen reuses the
        // list instead of making a new request.
        if (redeemOptionsAdapter.differ.currentList.isEmpty())
            viewModel.getPointsSegments(args.points)
        setupObserver()
    }

    private fun setupObserver() {
        // Scoped to the view lifecycle, so collection pauses while stopped and ends when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pointsSegmentsFlowState.collect {
                when (it.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        redeemOptionsAdapter.differ.submitList(it.data)
                        binding.rcRedeemOptions.adapter = redeemOptionsAdapter
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun openRedeemSegments(loyaltySegmentsModel: LoyaltySegmentsModel, redeemType: Int) {
        val actions =
            RedeemPointOptionsFragmentDirections.actionRedeemOptionsToRedeemPointsFragment(
                loyaltySegmentsModel,redeemType, getString(if (redeemType==1) R.string.cash else R.string.cash_back)
            )
        navigateSafe(actions)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_redeem_point_options
}
