package com.telbetia.authentication.presentation.resetpassword

import android.os.Bundle
import android.view.View
import com.telbetia.authentication.databinding.FragmentCreateNewPasswordBinding
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.authentication.presentation.createPassword.CreateNewPasswordFragment
import com.telbetia.basecore.presentation.utils.ClickUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CreateNewPasswordFragment::class)
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    override fun getAuthScreenName(): AuthScreenName = AuthScreenName.ResetPassword

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // This screen offers signing out as an alternative to setting a new password.
        binding.btnSignOut.visibility = View.VISIBLE
    }

    /**
     * Both fields are trimmed, so leading or trailing spaces never become part of the password or
     * its confirmation.
     */
    override fun onBtnConfirmClicked() = ClickUtils.canClick {
        val newPassword = binding.etEnterPassword.text.toString().trim()
        val confirmPassword = binding.etConfPass.text.toString().trim()
        viewModel.resetPassword(newPassword, confirmPassword)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs only when the screen is actually left, and must come after the password change
        // is recorded in the view model.
        if (isRemoving || activity?.isFinishing == true) onExitWithoutChangePassword()
    }

    private fun onExitWithoutChangePassword() {
        // If exit from this screen without changing password,
        // we log out
        if (!viewModel.isPassChanged) viewModel.auth.logout()
    }
}
