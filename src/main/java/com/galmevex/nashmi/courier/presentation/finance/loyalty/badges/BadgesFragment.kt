/*
 * Shows loyalty badges in a list. On UI setup it asks the activity-scoped points view model to
 * load badges, then collects that model's badge state flow while the view is resumed. Each
 * emission either shows the loading dialog, hides it and fills the recycler, or hides it and shows
 * an error dialog.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.badges

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentLoyaltyBadgesBinding
import com.galmevex.nashmi.courier.presentation.finance.loyalty.badges.adapter.BadgesAdapter
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class BadgesFragment : Hilt_BadgesFragment<FragmentLoyaltyBadgesBinding>() {

    /**
     * Scoped to the host activity, so other fragments under the same activity share this badge
     * state.
     */
    private val viewModel: MyPointsViewModel by activityViewModels()
    private val badgesAdapter = BadgesAdapter()

    override fun getLayoutRes() = R.layout.fragment_loyalty_badges

    override fun initUI(savedInstanceState: Bundle?) {
        viewModel.getBadges()
        setupObserver()
    }

    private fun setupObserver() {
        // Tied to the view lifecycle and paused while not resumed, so the binding is not touched
        // after the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.badgesFlowState.collect {
                when (it.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        badgesAdapter.differ.submitList(it.data)
                        // The adapter is attached only once a successful list arrives, so the
                        // recycler stays empty during loading or after an error.
                        binding.rcBadges.adapter = badgesAdapter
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

}
