/*
 * Handles the SMS-code step of changing a courier's phone number on top of
 * AbstractStcVerifyActivity, which it configures through overrides for SMS type and user type 2.
 * goToFirebaseVerifyActivity hands the same number to VerifyChangePhoneActivity and closes this
 * screen. Once verification succeeds, it obtains an FCM token and sends a ChangePhoneNumberRequest
 * through the injected ChangePhoneViewModel. It then observes the result, and on success stores
 * the new number in profilePref and finishes.
 */
package com.galmevex.nashmi.courier.sms_login

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneViewModel
import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.sms_verify.AbstractStcVerifyActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ToastUtils
import base.telbetia.basestructure.v3_login_sms.model.SmsType
import base.telbetia.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest

import com.galmevex.nashmi.courier.notifications.fcm.FCMManager

import org.koin.android.ext.android.inject

class StcChangePhoneActivity : AbstractStcVerifyActivity() {

    private val viewModel: ChangePhoneViewModel by inject()


    override fun getSmsType(): Int? {
        return SmsType.ValidatePhoneNumber.getType()
    }

    override fun goToFirebaseVerifyActivity() {
        VerifyChangePhoneActivity.start(this,phoneNumber)
        finish()
    }

    override fun onVerificationSuccess(mobileNumber: String?) {
        // The request is built inside the token callback, so nothing is sent until FCMManager
        // supplies a token.
        FCMManager.prepareFCMToken {
            viewModel.changePhoneNumber(ChangePhoneNumberRequest(phoneNumber, 1, it))
                .observe(this@StcChangePhoneActivity) {
                    // Each emission first clears the dialog, and only LOADING shows it again, so
                    // both success and error end with the dialog hidden.
                    hideDialogLoading()
                    when (it.status) {
                        Status.LOADING -> showDialogLoading()
                        Status.SUCCESS -> {
                            // userInfo is changed with apply and then assigned back, so the change
                            // passes through the profilePref setter instead of only altering the
                            // object in place.
                            profilePref.userInfo = profilePref.userInfo.apply { phoneNumber = mobileNumber }
                            finish()
                        }
                        else -> ToastUtils.showErrorToast(this, it.message ?: "Error Changing Phone")
                    }
                }
        }

    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        hideDialogLoading()
    }

    override fun getUserType(): Int {
        return 2
    }

    override fun onLoginSuccess(data: LoginResult?) {

    }
    companion object {
        fun start(context: Activity?, phoneNumber: String?) {
            if (context != null) {
                val intent = Intent(context, StcChangePhoneActivity::class.java).apply {
                    putExtra("phone_number", phoneNumber)
                }
                context.startActivity(intent)
            }
        }
    }
}
