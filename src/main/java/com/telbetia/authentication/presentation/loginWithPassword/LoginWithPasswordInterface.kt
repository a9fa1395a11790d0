/*
 * Declares three parameterless click callbacks that an implementer must provide for the password
 * login screen.
 */
package com.telbetia.authentication.presentation.loginWithPassword

interface LoginWithPasswordInterface {

    fun onBtnConfirmClicked()
    fun onResetPasswordClicked()
    fun onChangeAppLanguageClicked()
}
