/*
 * Shows the courier's reward progress card. initUI starts collecting the activity-scoped
 * RewardViewModel's progress flow, wires the more-info button to open the courier rewards screen,
 * and then calls initView on the view model. Each emitted state that carries data is bound to the
 * card: the container becomes visible, the title and segment list are filled, and any pending
 * reward popups are shown. onDestroy passes the call on to the view model's own onDestroy.
 */
package com.galmevex.nashmi.courier.presentation.finance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.MainRewardItemBinding
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.galmevex.nashmi.courier.presentation.home.adapters.SegmentRewardAdapter
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState
import com.galmevex.nashmi.courier.presentation.reward.RewardCompleteDialog
import com.galmevex.nashmi.courier.presentation.reward.RewardFoundDialog
import com.galmevex.nashmi.courier.presentation.reward.RewardViewModel
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MainRewardFragment : Hilt_MainRewardFragment<MainRewardItemBinding>() {

    private val rewardViewModel: RewardViewModel by activityViewModels()

    override fun getLayoutRes(): Int {
        return R.layout.main_reward_item
    }

    override fun initUI(savedInstanceState: Bundle?) {
        addObservers()
        openCourierRewards()
        initViwModel()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model belongs to the activity and outlives this fragment, so its onDestroy is
        // called here explicitly.
        rewardViewModel.onDestroy()
    }


    private fun initViwModel() {
        rewardViewModel.initView()
    }

    private fun openCourierRewards() {
        binding.moreInfo.setOnClickListener {
            ClickUtills.canClick {
                // If the fragment is detached, activity is null and the click does nothing.
                activity?.let { host: FragmentActivity ->
                    Navigation.findNavController(host, R.id.my_nav_host_fragment)
                        .navigate(R.id.courierRewards, null)
                }
            }

        }

    }

    internal fun bindRewardProgress(courierRewardItemUiState: CourierRewardItemUiState) {
        binding.mainContainer.visibility = View.VISIBLE
        binding.rewardUiState = courierRewardItemUiState
        // A null title resource leaves the text null rather than calling getString.
        binding.tvTitle.text = courierRewardItemUiState.rewardTitleText?.let { getString(it) }

        // A fresh adapter is built on every emission, and it is left empty when there are no
        // segments.
        val adapter = SegmentRewardAdapter()
        courierRewardItemUiState.driverRewardSegments?.let { adapter.updateData(it) }
        binding.rcSegment.adapter = adapter

        // Each popup is shown once, then its flag is cleared.
        if (courierRewardItemUiState.showAchievedRewardPopup == true) {
            RewardCompleteDialog.showDialog(requireContext(), courierRewardItemUiState)
            // Clearing the flag on the state object stops the dialog from reappearing if the same
            // object is bound again.
            courierRewardItemUiState.showAchievedRewardPopup = false
        }
        if (courierRewardItemUiState.showNewRewardPopup == true) {
            RewardFoundDialog.showDialog(requireContext(), courierRewardItemUiState)
            courierRewardItemUiState.showNewRewardPopup = false
        }

    }

    private fun addObservers() {
        // Collection waits until the fragment is STARTED.
        lifecycleScope.launchWhenStarted {
            rewardViewModel.rewardProgressFlowState.collect {
                // States without data are skipped, so the card keeps its last binding.
                it.data?.let { rewardUiState ->
                    bindRewardProgress(rewardUiState)
                }
            }
        }
    }


}
