/*
 * Navigation outcomes of account verification: the main screen, password login or phone
 * verification for a number, or the suspended screen with a reason and time.
 */
package com.telbetia.authentication.presentation.verifyaccount

sealed class VerifyAccountAction {
    object GoToMainScreen : VerifyAccountAction()

    data class GoToLoginWithPasswordScreen(
        val phoneNumber: String
    ) : VerifyAccountAction()

    data class GoToVerifyPhoneNumberScreen(
        val phoneNumber: String,
        val isUsingFirebase: Boolean,
    ) : VerifyAccountAction()

    data class GoToUserSuspendedScreed(
        val reason: String,
        val time: Long
    ): VerifyAccountAction()
}
