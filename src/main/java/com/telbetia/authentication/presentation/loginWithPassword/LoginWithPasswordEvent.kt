/*
 * Lists the four one-off events the password login screen can emit; because the class is sealed,
 * an exhaustive when over them needs no else branch.
 */
package com.telbetia.authentication.presentation.loginWithPassword

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class LoginWithPasswordEvent : BaseEvent() {

    data class ShakePasswordView(val stringId: Int): LoginWithPasswordEvent()
    data class GoToVerifyPhoneNumberScreen(val isSMSSent: Boolean): LoginWithPasswordEvent()
    object GoToMainScreen : LoginWithPasswordEvent()
    object BiometricAuth: LoginWithPasswordEvent()


}
