/*
 * Shows the statistics for one shift. On setup it starts three collectors on the view model's
 * flows, asks the view model to load the statistics for the shiftId navigation argument, and wires
 * the back button. State values go to the binding's uiState, the loading flag shows or hides a
 * loading dialog, and each error opens an error dialog.
 */
package com.telbetia.courier.talqa.presentation.statistics

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.utils.setSafeOnClickListener
import com.telbetia.courier.talqa.R
import com.telbetia.courier.talqa.databinding.FragmentTalqaStatisticsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class TalqaStatisticsFragment : Hilt_TalqaStatisticsFragment<FragmentTalqaStatisticsBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragment_talqa_statistics
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Collectors start before getStatistics is called, so the screen is already listening when
        // the load begins.
        observeUiState()
        viewModel.getStatistics(args.shiftId)
        initBackButtonClicks()
    }

    private val args: TalqaStatisticsFragmentArgs by navArgs()

    val viewModel: TalqaStatisticsViewModel by viewModels()

    private fun observeUiState() {
        // Each collector runs in the view lifecycle scope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state()
                .collectLatest { state ->
                    binding.uiState = state
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingState()
                .collectLatest { isLoading ->
                    if (isLoading) {
                        showDialogLoading()
                    } else {
                        hideDialogLoading()
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorUiState()
                .collectLatest { error ->
                    showErrorMsgDialog(error)
                }
        }
    }

    private fun initBackButtonClicks() {
        binding.backBotton.setSafeOnClickListener {
            // Popping the back stack returns to the previous destination.
            this.findNavController()
                .popBackStack()
        }
    }

}
