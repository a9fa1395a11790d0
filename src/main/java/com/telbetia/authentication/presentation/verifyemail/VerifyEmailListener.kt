/*
 * Click callbacks for the screen's two buttons, which the verify-email fragment implements.
 */
package com.telbetia.authentication.presentation.verifyemail

interface VerifyEmailListener {
    fun onBtnVerifyClicked()
    fun onBtnVerifyLaterClicked()
}
