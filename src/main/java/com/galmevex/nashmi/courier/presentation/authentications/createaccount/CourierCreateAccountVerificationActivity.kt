/*
 * Runs the courier's phone verification after account creation, reusing the shared verification
 * flow and deciding where to go once login succeeds. The launcher passes the phone number as an
 * intent extra. The success handler routes to profile completion, password creation or phone
 * login, and finishes this screen in each case.
 */
package com.galmevex.nashmi.courier.presentation.authentications.createaccount

import android.content.Context
import android.content.Intent
import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.AbstractVerificationActivity
import base.telbetia.basestructure.utils.ToastUtils
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.authentications.CourierCreatePasswordActivity
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.completeprofile.NewestCourierCompleteProfileActivity

class CourierCreateAccountVerificationActivity : AbstractVerificationActivity() {
    companion object {
        fun start(context: Context, phoneNumber: String) {
            val intent = Intent(context, CourierCreateAccountVerificationActivity::class.java)
            intent.putExtra("phone_number", phoneNumber)
            context.startActivity(intent)
        }
    }

    override fun getUserType(): Int {
        return 2
    }

    /**
     * Falls back to a generic localized error text when no message is given.
     */
    override fun onError(message: String?) {
        ToastUtils.showErrorToast(this, message ?: getString(R.string.anErrorOccured))
    }

    override fun onLoginSuccess(data: LoginResult?) {
        // For example, an incomplete result with stored user type 3 opens profile completion,
        // while user type 5 skips that and falls through to the password check. A null result
        // fails both checks and goes to phone login.
        if (data?.isComplete() == false) {
            val userType = profilePref.userInfo.userType
            if (userType == null || userType != 5) {
                openCompleteActivity()
                return
            }
        }
        if(data?.getHasPassword()==false){
            openCreatePasswordActivity()
            return
        }
        CourierLoginWithPhoneActivity.start(this)
        finish()
    }

    private fun openCreatePasswordActivity() {
        CourierCreatePasswordActivity.start(this)
        finish()
    }

    private fun openMainActivity() {

        showSuccessMsgDialog("openMainActivity")
    }


    private fun openCompleteActivity() {

        NewestCourierCompleteProfileActivity.start(this, "")
        finish()
    }
}
