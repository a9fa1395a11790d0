/*
 * Runs the SMS-code step of password recovery for user type 2 on top of AbstractStcVerifyActivity,
 * supplying the ForgetPasswordCode SMS type. When goToFirebaseVerifyActivity is invoked, it hands
 * the number to CourierVerifyForgetPassword. When onLoginSuccess fires, it opens
 * CourierForgetPasswordActivity. Both paths finish this screen so it leaves the back stack.
 */
package com.galmevex.nashmi.courier.sms_login

import android.content.Context
import android.content.Intent

import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.sms_verify.AbstractStcVerifyActivity
import base.telbetia.basestructure.v3_login_sms.model.SmsType

import com.galmevex.nashmi.courier.presentation.authentications.forgetpassword.CourierForgetPasswordActivity
import com.galmevex.nashmi.courier.presentation.authentications.forgetpassword.CourierVerifyForgetPassword

class StcForgetPasswordActivity : AbstractStcVerifyActivity() {


    companion object {

        /**
         * A null context starts nothing; the number travels under the "phone_number" extra.
         */
        fun start(context: Context?, mobile: String?) {
            if (context != null) {
                val intent = Intent(context, StcForgetPasswordActivity::class.java).apply {
                    putExtra("phone_number", mobile)
                }
                context.startActivity(intent)
            }
        }
    }

    override fun getSmsType(): Int? {
        return SmsType.ForgetPasswordCode.getType()
    }

    override fun goToFirebaseVerifyActivity() {
        CourierVerifyForgetPassword.start(this, phoneNumber)
        finish()
    }


    override fun onLoginSuccess(data: LoginResult?) {
        CourierForgetPasswordActivity.start(this)
        finish()
    }

    override fun getUserType(): Int {
        return 2
    }
}
