/*
 * Specialises the phone-verification screen for the change-password flow. It tags itself with its
 * own screen name. When the inherited verification reports success, it follows the generated
 * navigation action to the set-new-password screen.
 */
package com.telbetia.authentication.presentation.changepassword.verifyphonenumber

import androidx.navigation.fragment.findNavController
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VerifyPhoneNumberFragment::class)
class VerifyPhoneNumberForChangePasswordFragment : Hilt_VerifyPhoneNumberForChangePasswordFragment() {
    override fun getAuthScreenName() = AuthScreenName.VerifyPhoneNumberForChangePassword

    override fun onVerificationSuccess() {
        findNavController().navigate(VerifyPhoneNumberForChangePasswordFragmentDirections
                .actionVerifyPhoneNumberForChangePasswordToSetNewPasswordFragment())
    }
}
