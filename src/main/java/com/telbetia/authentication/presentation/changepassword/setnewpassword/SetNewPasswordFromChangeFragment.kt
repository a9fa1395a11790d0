/*
 * Reuses the create-password screen for the change-password flow. It reports its own screen name
 * and hides the sign-out button. Confirm sends the two typed passwords to the view model's
 * resetPassword. Once the password is created, it shows a success toast and closes the host
 * activity.
 */
package com.telbetia.authentication.presentation.changepassword.setnewpassword

import android.os.Bundle
import android.view.View
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentCreateNewPasswordBinding
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.authentication.presentation.createPassword.CreateNewPasswordFragment
import com.telbetia.basecore.presentation.utils.ClickUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CreateNewPasswordFragment::class)
class SetNewPasswordFromChangeFragment : Hilt_SetNewPasswordFromChangeFragment() {
    override fun getAuthScreenName() = AuthScreenName.SetNewPasswordForChangePassword

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // This runs after super.initUI, so the GONE value is what remains once the inherited setup
        // has run.
        binding.btnSignOut.visibility = View.GONE
    }

    override fun onBtnConfirmClicked() {
        ClickUtils.canClick {
            // Both fields are trimmed, so leading or trailing spaces never reach resetPassword.
            // Matching and validating the two values is left to the view model.
            val password = binding.etEnterPassword.text.toString().trim()
            val confPassword = binding.etConfPass.text.toString().trim()

            viewModel.resetPassword(password, confPassword)
        }
    }

    override fun onPasswordCreated() {
        toast(getString(R.string.message_password_has_changed_successfully))
        // This finishes the activity rather than navigating back, so the whole flow closes after
        // success.
        requireActivity().finish()
    }
}
