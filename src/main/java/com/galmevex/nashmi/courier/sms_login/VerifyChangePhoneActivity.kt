/*
 * Provides the screen that StcChangePhoneActivity switches to from goToFirebaseVerifyActivity,
 * built on AbstractVerificationActivity rather than the SMS-code base. Its onVerificationSuccess
 * repeats that activity's flow. Once FCMManager supplies a token, it sends
 * ChangePhoneNumberRequest through the injected ChangePhoneViewModel and toggles the loading
 * dialog from the observed status. On success it stores the new number in profilePref and
 * finishes.
 */
package com.galmevex.nashmi.courier.sms_login

import android.content.Context
import android.content.Intent

import base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneViewModel
import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.AbstractVerificationActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ToastUtils
import base.telbetia.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest

import com.galmevex.nashmi.courier.notifications.fcm.FCMManager

import org.koin.android.ext.android.inject

class VerifyChangePhoneActivity : AbstractVerificationActivity() {
    private val viewModel: ChangePhoneViewModel by inject()


    override fun onVerificationSuccess(mobileNumber: String?) {
        FCMManager.prepareFCMToken {
            viewModel.changePhoneNumber(ChangePhoneNumberRequest(phoneNumber, 1, it))
                .observe(this@VerifyChangePhoneActivity) {
                    // Hiding first means only a LOADING status leaves the dialog visible.
                    hideDialogLoading()
                    when (it.status) {
                        Status.LOADING -> showDialogLoading()
                        Status.SUCCESS -> {
                            // Assigning the changed userInfo back routes the update through the
                            // profilePref setter.
                            profilePref.userInfo = profilePref.userInfo.apply { phoneNumber = mobileNumber }
                            finish()
                        }
                        else -> ToastUtils.showErrorToast(this, it.message ?: "Error Changing Phone")
                    }
                }
        }

    }

    companion object {
        fun start(context: Context?, phoneNumber: String?) {
            if (context != null) {
                val intent = Intent(context, VerifyChangePhoneActivity::class.java).apply {
                    putExtra("phone_number", phoneNumber)
                }
                context.startActivity(intent)
            }
        }
    }

    override fun getUserType(): Int {
        return 2
    }

    /**
     * Left empty; this screen ends from onVerificationSuccess instead.
     */
    override fun onLoginSuccess(data: LoginResult?) {

    }
}
