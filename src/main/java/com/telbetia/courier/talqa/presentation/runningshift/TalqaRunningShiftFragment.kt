/*
 * Drives the running-shift screen by pushing each view model flow into the data-binding layout: UI
 * state, a loading toggle, error toasts and two countdown values. initUI sets the binding's click
 * interface and starts every collector. The collectors run in the view lifecycle scope, so they
 * stop when the view is destroyed.
 */
package com.telbetia.courier.talqa.presentation.runningshift

import com.telbetia.basecore.presentation.bases.BaseFragment
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.telbetia.courier.talqa.R
import com.telbetia.courier.talqa.databinding.FragmentTalqaRunningShiftBinding
import com.telbetia.courier.talqa.presentation.TalqaProgramActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class TalqaRunningShiftFragment :
    Hilt_TalqaRunningShiftFragment<FragmentTalqaRunningShiftBinding>(),
    TalqaRunningShiftInterface {

    companion object {
        const val TAG = "TalqaRunningShiftFragment"
    }

    override fun getLayoutRes(): Int = R.layout.fragment_talqa_running_shift

    private val viewModel by viewModels<TalqaRunningShiftViewModel>()

    override fun initUI(savedInstanceState: Bundle?) {
        binding.viewInterface = this
        observeUiState()
    }

    private fun observeUiState() {

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state().collectLatest {
                binding.uiState = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingState().collectLatest {
                // Loading and content are mutually exclusive: true hides the container and shows
                // the loading view, false does the reverse.
                binding.viewContainer.isVisible = !it
                binding.loading.isVisible = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorState().collectLatest {
                // Prefer the server message, fall back to the string resource
                toast(it.first ?: getString(it.second))
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The end countdown feeds the running view and the start countdown feeds the before
            // view.
            viewModel.toEndTimeState.collectLatest {
                binding.runningView.timeToEnd = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.toStartTimeState.collectLatest {
                binding.beforeView.timeToStart = it
            }
        }
    }

    override fun onViewProgramBtnClicked() {
        // The program id only gates the click and is not passed to the activity, so a null id
        // makes the button do nothing.
        viewModel.getProgramId()?.let {
            TalqaProgramActivity.start(requireContext())
        }
    }
}
