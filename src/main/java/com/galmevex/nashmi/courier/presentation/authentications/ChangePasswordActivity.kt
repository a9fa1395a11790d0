/*
 * Makes the shared change-password screen's verification step open the courier forgot-password
 * verification for the stored user's phone number, then close this screen.
 */
package com.galmevex.nashmi.courier.presentation.authentications

import base.telbetia.basestructure.base.authentication.changePassword.AbstractChangePasswordActivity
import com.galmevex.nashmi.courier.presentation.authentications.forgetpassword.CourierVerifyForgetPassword

class ChangePasswordActivity : AbstractChangePasswordActivity() {
    override fun openVerification() {
        CourierVerifyForgetPassword.start(this, profilePref.userInfo.phoneNumber)
        finish()
    }
}
