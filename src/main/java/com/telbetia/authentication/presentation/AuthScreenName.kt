/*
 * Names the authentication screens; restartOnSameScreen puts one of these in the intent to reopen
 * on that screen.
 */
package com.telbetia.authentication.presentation

enum class AuthScreenName {
    VerifyAccount,
    VerifyPhoneNumber,
    LoginWithPassword,
    CreateProfile,
    CreatePassword,
    ResetPassword,
    ChangePhoneNumber,
    VerifyNewPhoneNumber,
    ChangePassword,
    VerifyPhoneNumberForChangePassword,
    SetNewPasswordForChangePassword


}
