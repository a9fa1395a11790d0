/*
 * Shows the courier's loyalty points: on setup it asks an activity-scoped view model to load
 * points and collects that model's state flow. Loading shows a dialog, success binds the returned
 * model, and an error binds a fixed fallback model and shows the message. The bound model is also
 * stored back in the view model. The navigation callbacks read that stored model, so any fragment
 * sharing this activity's view model sees the same balance.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentMyPointsBinding
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners.MyPointsListeners
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyPointsFragment : Hilt_MyPointsFragment<FragmentMyPointsBinding>(), MyPointsListeners {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_my_points
    }

    /**
     * activityViewModels shares one instance with every fragment of LoyaltyActivity that requests
     * it, so loyaltyPointsModel outlives this fragment.
     */
    private val viewModel: MyPointsViewModel by activityViewModels()

    override fun initUI(savedInstanceState: Bundle?) {
        binding.eventListener = this
        viewModel.getMyPoints()
        setUpObserves()
    }

    private fun setUpObserves() {
        // Collection pauses while the view is not resumed, so loading and error dialogs are only
        // shown to a visible screen.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.myPointsFlowState.collect {
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }

                    Status.SUCCESS -> {
                        hideDialogLoading()
                        updateUiState(it.data)
                    }

                    Status.ERROR -> {
                        hideDialogLoading()
                        // On failure the screen is still rebound, with this fixed model instead of
                        // the previous one, before the error dialog appears.
                        updateUiState(LoyaltyPointsModel(0, null, 30))
                        showErrorMsgDialog(it.message)
                    }

                    else -> {
                        // Nothing
                    }
                }
            }
        }
    }

    fun updateUiState(loyaltyPointsModel: LoyaltyPointsModel?) {
        // A null payload becomes a default model, so loyaltyPointsModel is never null when the
        // navigation methods read it.
        viewModel.loyaltyPointsModel = loyaltyPointsModel ?: LoyaltyPointsModel()
        binding.myPointsUiState = viewModel.loyaltyPointsModel
    }

    override fun openPointsHistory() {
        // The balance travels as a string argument, taken from whatever model updateUiState last
        // stored.
        navigateSafe(
            MyPointsFragmentDirections.actionMyPointsFragmentToPointsHistoryFragment(
                viewModel.loyaltyPointsModel.totalBalance.toString()
            )
        )
    }

    override fun openRedeemPoints() {
        navigateSafe(
            MyPointsFragmentDirections.actionMyPointsFragmentToRedeemOptions(
                viewModel.loyaltyPointsModel.totalBalance.toString()
            )
        )
    }

    override fun openFaq() {
        navigateSafe(MyPointsFragmentDirections.actionMyPointsFragmentToFaq())
    }

    override fun openBadges() {
        navigateSafe(MyPointsFragmentDirections.actionMyPointsFragmentToBadgesFragment())
    }
}
