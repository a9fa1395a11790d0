/*
 * Screen-facing entry point for the login flow. For the phone check and login it builds the
 * request objects and passes them to AuthRepo. The SMS verification, phone change and
 * pre-forget-password calls pass ready-made requests straight to AuthRepoV3. Every method returns
 * the repository's LiveData of Resource without observing it, so the caller owns observation and
 * its lifecycle.
 */
package base.shgardi.basestructure.base.authentication.login.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import base.shgardi.basestructure.base.authentication.AuthRepo
import base.shgardi.basestructure.base.authentication.login.model.LoginRequest
import base.shgardi.basestructure.base.authentication.login.model.LoginResult
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordModel
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordResponse
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.response.ChangePhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.request.PreForgetPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.response.PreForgetPasswordResponseBody
import base.shgardi.basestructure.v3_login_sms.model.verify_account.request.VerifyAccountRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_account.response.VerifyAccountResponseBody
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.request.RetrySmsCodeRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.request.VerifySmsCodeRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_retry_sms_code.response.SmsCodeResponse
import base.shgardi.basestructure.v3_login_sms.repo.AuthRepoV3

open class BaseLoginViewModel(val repoBase: AuthRepo, val repoV3: AuthRepoV3) :
    ViewModel() {

    fun login(
        phoneNumber: String,
        userVerificationId: String? = null,
        fcmToken: String? = "",
        userType: Int
    ): LiveData<Resource<LoginResult>> {
        val request = LoginRequest().apply {
            // A null token is sent as an empty string, the same as the default, so the request
            // never carries null here.
            this.fcmToken = fcmToken ?: ""
            this.phoneNumber = phoneNumber
            this.userType = userType
            this.deviceType = "Android"
            // The verification id is set only when non-empty; otherwise the request keeps whatever
            // LoginRequest starts with.
            if (!userVerificationId.isNullOrEmpty()) {
                this.userVerificationId = userVerificationId
            }
        }
        return repoBase.login(request)
    }

    fun isUserExist(
        phoneNumber: String,
        countryCode: String,
        userType: Int?
    ): LiveData<Resource<CheckPhoneNumberWithPasswordResponse>> {
        val request =
            CheckPhoneNumberWithPasswordModel().apply {
                // userType may be null and is passed on as is.
                this.userType = userType
                // The parts are joined with no separator: countryCode "+1" and phoneNumber
                // "5550100" give "+15550100", and BaseLoginRepo later saves this combined number
                // to the profile.
                this.phoneNumber = countryCode + phoneNumber
            }
        return repoBase.isUserExist(request)
    }

    /**
     * This and the methods below forward their request to AuthRepoV3 unchanged.
     */
    fun verifyAccount(request: VerifyAccountRequest): LiveData<Resource<VerifyAccountResponseBody>> {
        return repoV3.verifyAccount(request)
    }

    fun retrySms(request: RetrySmsCodeRequest): LiveData<Resource<SmsCodeResponse>> {
        return repoV3.retrySms(request)
    }

    fun verifySms(request: VerifySmsCodeRequest): LiveData<Resource<SmsCodeResponse>> {
        return repoV3.verifySms(request)
    }

    fun changePhoneNumber(request: ChangePhoneNumberRequest): LiveData<Resource<ChangePhoneNumberBody>> {
        return repoV3.changePhoneNumber(request)
    }

    fun preForgetPassword(request: PreForgetPasswordRequest): LiveData<Resource<PreForgetPasswordResponseBody>> {
        return repoV3.preForgetPassword(request)
    }

}
