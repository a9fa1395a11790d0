/*
 * Actions the change-password screen handles: going back, confirming, and forgotten password.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword

interface ChangePasswordInterface {
    fun onBackBtnPressed()
    fun confirmPress()
    fun forgetPassword()
}
