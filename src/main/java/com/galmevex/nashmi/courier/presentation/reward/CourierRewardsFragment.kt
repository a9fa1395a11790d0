package com.galmevex.nashmi.courier.presentation.reward

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentCourierRewardBinding
import com.galmevex.nashmi.courier.presentation.base.CourierBaseTitleToolbarFragment
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState
import com.galmevex.nashmi.courier.presentation.utiles.showErrorToast
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CourierBaseTitleToolbarFragment::class)
class CourierRewardsFragment : Hilt_CourierRewardsFragment<FragmentCourierRewardBinding>() {


    private var rewardsAdapter: CourierRewardAdapter? = null
    private val rewardViewModel: RewardViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_courier_reward


    override fun initUI(savedInstanceState: Bundle?) {


        // Pulling to refresh re-runs the same fetch. The spinner is cleared in both the SUCCESS
        // and ERROR branches below.
        binding.swipeRefreshLayout.setOnRefreshListener { rewardViewModel.getRewardsList() }
    }



    override val title: String?
        get() = context?.getString(R.string.rewards)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rewardsAdapter = CourierRewardAdapter(requireContext())
        binding.rvRewards.adapter = rewardsAdapter

        // The list is fetched again each time the view is created.
        rewardViewModel.getRewardsList()
        observeOnData()
    }


    private fun observeOnData() {

        // Collection is suspended while the view's lifecycle is below STARTED and resumes once it
        // is started again. It ends with the view, so a view made again has one collector.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            rewardViewModel.rewardListFlowState.collect {
                when (it.status) {

                    Status.SUCCESS -> {
                        hideDialogLoading()
                        bindData(it.data)
                        binding.swipeRefreshLayout.isRefreshing = false
                    }

                    Status.ERROR -> {
                        hideDialogLoading()
                        binding.swipeRefreshLayout.isRefreshing = false
                        // Falls back to the generic error string when the result carries no
                        // message.
                        showErrorToast(requireActivity(), it.message ?: getString(R.string.anErrorOccured), Toast.LENGTH_LONG)
                    }
                    Status.LOADING -> {
                        // LOADING only shows the dialog. The swipe spinner is left as it is.
                        showDialogLoading()
                    }

                    else -> {

                    }
                }
            }

        }

    }

    private fun bindData(data: List<CourierRewardItemUiState>?) {

        // Only an empty list shows the empty state and a non-empty one hides it. A null list changes
        // nothing; any other list, empty or not, is handed to the adapter's differ.
        if (data?.isEmpty() == true) {
            binding.noRewards.visibility = View.VISIBLE

        } else if (data != null) {
            binding.noRewards.visibility = View.GONE
        }
        data?.let { rewardsAdapter?.differ?.submitList(it) }

    }




}
