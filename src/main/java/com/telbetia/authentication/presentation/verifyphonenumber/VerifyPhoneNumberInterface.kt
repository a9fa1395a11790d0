/*
 * Callbacks for the resend, continue and back buttons of phone verification.
 */
package com.telbetia.authentication.presentation.verifyphonenumber

interface VerifyPhoneNumberInterface {
    fun onResendBtnClicked()
    fun onContinueBtnClicked()
    fun onBackBtnClicked()
}
