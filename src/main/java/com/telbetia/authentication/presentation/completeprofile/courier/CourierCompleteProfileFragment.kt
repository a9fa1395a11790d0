/*
 * Runs the courier complete-profile flow: a nested navigation host holds the step screens, while
 * this fragment shows a step indicator, a close button and dialogs driven by a view model scoped
 * to the activity. initUI sets the binding callback, looks up the nested controller, then starts
 * the observers. One-shot events set the step, move on to the next destination or hand off to the
 * activity. Loading and error flows are collected only while the view is started. The back button
 * pops the nested controller rather than this fragment's own stack.
 */
package com.telbetia.authentication.presentation.completeprofile.courier

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.telbetia.auth.AuthenticationInteraction
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentCourierCompleteProfileBinding
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.basecore.presentation.extensions.showLoadingDialog
import com.telbetia.authentication.presentation.BaseAuthenticationFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseAuthenticationFragment::class)
class CourierCompleteProfileFragment :
    Hilt_CourierCompleteProfileFragment<FragmentCourierCompleteProfileBinding>(),
    CourierCompleteProfileInterface {

    //region Attributes

    private val viewModel: CourierCompleteProfileViewModel by activityViewModels()

    /**
     * Null until initUI runs, and stays null if no NavHostFragment is found, which makes back
     * clicks do nothing.
     */
    private var completeProfileNavController: NavController? = null


    //endregion

    //region Base methods

    override fun getLayoutRes(): Int {

        return R.layout.fragment_courier_complete_profile

    }

    override fun getAuthScreenName() = AuthScreenName.CreateProfile


    override fun initUI(savedInstanceState: Bundle?) {
        binding.viewInterface = this
        // The safe cast gives null instead of throwing when the child fragment is missing or is of
        // another type.
        val navHostFragment = childFragmentManager.findFragmentById(R.id.completeProfileNanHost) as? NavHostFragment
        completeProfileNavController = navHostFragment?.navController
        observeEvents()
        observeUiState()
    }

    //endregion

    //region Observers

    private fun observeUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns, so dialogs are not shown while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadingState().collectLatest {
                    showLoadingDialog(it)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.errorUiState().collectLatest {
                    showErrorMsgDialog(it)
                }
            }
        }


    }

    private fun observeEvents() {
        // Each event is unwrapped through getContentIfNotHandled, and a null result skips all
        // handling.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                when (it) {
                    is CourierCompleteProfileEvents.SetStep -> {
                        setStep(it.step)
                    }

                    is CourierCompleteProfileEvents.ShowWaitingForReviewDialog -> {
                        goToCreatePasswordFragment()
                    }

                    is CourierCompleteProfileEvents.GoToMain ->
                        (requireActivity() as AuthenticationInteraction).goToMainScreen()
                }
            }

        }
    }
    //endregion

    //region Functions

    private fun goToCreatePasswordFragment() {
        // Uses this fragment's own controller, not the nested one, so the whole complete-profile
        // host is left.
        findNavController().navigate(CourierCompleteProfileFragmentDirections.actionCourierCompleteProfileFragmentToCreateNewPassword())
    }

    // The close button is hidden on the first step only
    private fun setStep(step: Int) {
        binding.stepViewAuth.go(step, true)
        binding.imageCloseScreen.visibility =
            if (step == 0) View.GONE else View.VISIBLE
    }

    //endregion

    //region Events
    override fun onBackBtnClicked() {
        // popBackStack returns false when nothing can be popped, and that result is ignored here.
        completeProfileNavController?.popBackStack()
    }

    //endregion
}
