/*
 * Defines the callbacks a code-verification screen implements for back, resend and confirm taps.
 */
package com.telbetia.authentication.presentation.verifycode

interface VerifyCodeEmailListener {
    fun onBackClicked()
    fun onResendClicked()
    fun onBtnConfirmClicked()
}
