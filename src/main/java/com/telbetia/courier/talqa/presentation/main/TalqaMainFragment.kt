package com.telbetia.courier.talqa.presentation.main

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basenavigation.ChatNavigator
import com.telbetia.courier.talqa.R
import com.telbetia.courier.talqa.databinding.FragmentTalqaMainBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The talqa program's first screen: the courier's running program (monthly salary, start and end
 * dates) or a note that there is none, with a jump to the program's shifts and to support.
 */
@AndroidEntryPoint(BaseFragment::class)
class TalqaMainFragment : Hilt_TalqaMainFragment<FragmentTalqaMainBinding>(), TalqaMainListener {

    @Inject
    lateinit var chatNavigator: ChatNavigator

    private val viewModel: TalqaMainViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_talqa_main

    override fun initUI(savedInstanceState: Bundle?) {
        binding.listener = this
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
                // The shimmer stands in for the content while the program loads.
                binding.viewContainer.isVisible = !it
                binding.loading.isVisible = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorUiState().collectLatest { error ->
                showErrorMsgDialog(error)
            }
        }
    }

    /**
     * This is the graph's start screen, so back leaves the program screen.
     */
    override fun onBack() {
        requireActivity().finish()
    }

    override fun openShiftDetails() {
        // Does nothing until a program has loaded.
        viewModel.programId?.let {
            findNavController().navigate(
                TalqaMainFragmentDirections.actionTalqaMainFragmentToTalqaShiftsListFragment(it)
            )
        }
    }

    override fun clickContactCustomerService() {
        chatNavigator.openChatSessions(requireContext())
    }
}
