/*
 * Sends the requests to resend and to verify an SMS code for the verification screens. Each
 * request is filled from the activity's phone number and user type and from the subclass's
 * smsType. The code then reacts to each status that the observed result reports. A failed resend
 * hands the user to the subclass's Firebase route and closes this screen, and a successful verify
 * clears storedVerificationId before success is reported. Subclasses must supply smsType and
 * goToFirebaseVerifyActivity.
 */
package base.telbetia.basestructure.base.authentication.verificationActivity.sms_verify

import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.verificationActivity.AbstractVerificationActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.v3_login_sms.model.verify_retry_sms_code.request.RetrySmsCodeRequest
import base.telbetia.basestructure.v3_login_sms.model.verify_retry_sms_code.request.VerifySmsCodeRequest

abstract class AbstractStcVerifyActivity : AbstractVerificationActivity() {
    abstract val smsType: Int?
    override val needFirebase: Boolean
        get() = false
    override fun resendCode(phoneNumber: String) {
        // Runs handleTimerAndUi before the request is built, so it happens whatever the request's
        // outcome.
        handleTimerAndUi()
        // the request uses the activity's stored phone number, not the parameter
        val request = RetrySmsCodeRequest()
        request.phoneNUmber = this.phoneNumber
        request.userType = userType
        request.smsType = smsType
        modelBase.retrySms(request).observe(this) {
            // The loading dialog is hidden on every status and shown again only for LOADING.
            hideDialogLoading()
            when (it.status) {
                Status.ERROR -> {
                    goToFirebaseVerifyActivity()
                    finish()
                }

                Status.SUCCESS -> {
                    hideDialogLoading()
                }

                Status.LOADING -> {
                    showDialogLoading()
                }

            }
        }
    }

    abstract fun goToFirebaseVerifyActivity()

    override fun verifyCode(code: String) {
        val request = VerifySmsCodeRequest()
        request.phoneNumber = phoneNumber
        request.userType = userType
        request.code = code
        request.smsType = smsType
        modelBase.verifySms(request).observe(this) {
            hideDialogLoading()
            when (it.status) {
                Status.ERROR -> {
                    // Falls back to the local incorrect-code text when the error carries no
                    // message.
                    onError(
                        it.message ?: getString(R.string.verification_code_incorrect)
                    )
                }

                Status.SUCCESS -> {
                    storedVerificationId = null
                    onVerificationSuccess(mobileNumber)
                }

                Status.LOADING -> {
                    showDialogLoading()
                }

            }
        }
    }

}
