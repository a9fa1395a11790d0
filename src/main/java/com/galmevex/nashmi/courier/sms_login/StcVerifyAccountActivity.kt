/*
 * Runs SMS-code account verification for user type 2 on top of AbstractStcVerifyActivity. After
 * login succeeds, it routes the courier to the next step based on the returned LoginResult.
 * goToFirebaseVerifyActivity instead hands the number to CourierCreateAccountVerificationActivity,
 * substituting an empty string for null. Every route finishes this screen.
 */
package com.galmevex.nashmi.courier.sms_login

import android.content.Context
import android.content.Intent

import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.sms_verify.AbstractStcVerifyActivity
import base.telbetia.basestructure.v3_login_sms.model.SmsType

import com.galmevex.nashmi.courier.presentation.authentications.CourierCreatePasswordActivity
import com.galmevex.nashmi.courier.presentation.authentications.createaccount.CourierCreateAccountVerificationActivity
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.completeprofile.NewestCourierCompleteProfileActivity

class StcVerifyAccountActivity : AbstractStcVerifyActivity() {

    override fun getSmsType(): Int? {
       return SmsType.UserSMSVerificationAuthCode.getType()

    }

    override fun goToFirebaseVerifyActivity() {
    CourierCreateAccountVerificationActivity.start(this,phoneNumber?:"")
        finish()
    }

    /**
     * Profile completion is checked before password creation. A null data makes both == false
     * tests false, so it falls through to the phone login screen. With isComplete = false,
     * userType 5 and hasPassword = false, the password creation screen opens.
     */
    override fun onLoginSuccess(data: LoginResult?) {
        // User type 5 skips profile completion
        if (data?.isComplete == false &&
            profilePref.userInfo.userType != 5)
            openCompleteActivity()
        else if (data?.hasPassword == false) {
            openCreatePasswordActivity()
        } else {
            CourierLoginWithPhoneActivity.start(this)
            finish()
        }
    }

    private fun openCreatePasswordActivity() {
        CourierCreatePasswordActivity.start(this)
        finish()
    }

    private fun openCompleteActivity() {
   NewestCourierCompleteProfileActivity.start(this,"")
        finish()
    }

    override fun getUserType(): Int {
        return 2
    }

    companion object {

        /**
         * Takes non-null parameters, so callers must supply both a context and a number.
         */
        fun start(context: Context,phoneNumber: String) {
            val intent = Intent(context, StcVerifyAccountActivity::class.java).apply {
                putExtra("phone_number", phoneNumber)
            }

            context.startActivity(intent)
        }

    }
}
