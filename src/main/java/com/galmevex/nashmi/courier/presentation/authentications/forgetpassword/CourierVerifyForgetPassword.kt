/*
 * Courier verification step of the forgotten-password flow. start puts the phone number into the
 * "phone_number" extra, and a successful login result opens the new-password screen.
 */
package com.galmevex.nashmi.courier.presentation.authentications.forgetpassword

import android.content.Context
import android.content.Intent
import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.AbstractVerificationActivity

class CourierVerifyForgetPassword:AbstractVerificationActivity() {

    override fun onLoginSuccess(data: LoginResult?) {
        // The LoginResult is not read. start also sets the change-password flag in
        // UserSettingPrefs.
        CourierForgetPasswordActivity.start(this)
    }

    // courier user type
    override fun getUserType(): Int {
        return 2
    }

    companion object{
        fun start(context: Context, phoneNumber:String?) {
            val intent = Intent(context, CourierVerifyForgetPassword::class.java)
            intent.apply {
                // A null phone number is still stored under this key.
                putExtra("phone_number", phoneNumber)
            }
            context.startActivity(intent)
        }
    }
}
