/*
 * Drives the verify-email screen by binding itself as the layout's click listener. It sends
 * "verify" to a navigation into the enter-email screen and "verify later" to the view model. It
 * also reacts to the view model's loading flow and one-shot events. initUI sets the listener and
 * starts both observers, so it needs the binding to exist first.
 */
package com.telbetia.authentication.presentation.verifyemail

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentVerifyEmailBinding
import com.telbetia.authentication.presentation.BaseVerifyEmailFragment

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseVerifyEmailFragment::class)
class VerifyEmailFragment : Hilt_VerifyEmailFragment<FragmentVerifyEmailBinding>(), VerifyEmailListener {

    val viewModel: VerifyEmailViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_verify_email

    override fun initUI(savedInstanceState: Bundle?) {

        // When the host activity is flagged to open on email entry, this navigates at once, before
        // the listener and observers are attached.
        if (requireVerifyEmailActivity().openOnEnterConfirmEmailScreen) {
            navigateToEnterEmail()
        }

        binding.listener = this

        observeUi()
        observeEvent()
    }

    private fun observeUi() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on each return, so the loading dialog
            // only changes while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadingState().collect { loading ->
                    if (loading) showDialogLoading() else hideDialogLoading()
                }
            }
        }
    }

    private fun observeEvent() {
        // The fragment itself is the lifecycle owner here, and a null event or null content does
        // nothing.
        viewModel.event.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                when (it) {
                    is VerifyEmailEvent.CloseVerificationActivity -> {
                        requireVerifyEmailActivity().closeVerifyEmailActivity()
                    }
                }
            }
        }
    }

    private fun navigateToEnterEmail() {
        val action = VerifyEmailFragmentDirections.actionVerifyEmailFragmentToEnterEmailFragment()
        findNavController().navigate(action)
    }


    override fun onBtnVerifyClicked() {
        navigateToEnterEmail()
    }

    override fun onBtnVerifyLaterClicked() {
        viewModel.verifyLater()
    }
}
