/*
 * Exposes authentication calls to the UI as LiveData of Resource. Most methods hand back the
 * LiveData that AuthRepo or AuthRepoV3 returns, unchanged. loginWithPasswordV3 instead builds its
 * own LiveData and fills it from a repository callback. The two older password logins copy their
 * four inputs into a LoginWithPasswordModel and differ only in the repository call and response
 * type.
 */
package base.shgardi.basestructure.base.authentication.loginWithPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import base.shgardi.basestructure.base.authentication.AuthRepo
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.completeProfile.model.ProfileResponse
import base.shgardi.basestructure.base.authentication.login.model.LoginResult
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangePasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.login_with_password.LoginWithPasswordModel
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.request.LoginWithPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.login_with_password.response.LoginWithPasswordBody
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.request.PreForgetPasswordRequest
import base.shgardi.basestructure.v3_login_sms.model.pre_forget_password.response.PreForgetPasswordResponseBody
import base.shgardi.basestructure.v3_login_sms.model.verify_account.request.VerifyAccountRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_account.response.VerifyAccountResponseBody
import base.shgardi.basestructure.v3_login_sms.repo.AuthRepoV3

import kotlinx.coroutines.launch

open class LoginWithPasswordViewModel(val repo: AuthRepo, val profilePref: ProfilePref, val repoV3: AuthRepoV3) : ViewModel() {


    /**
     * The result arrives through a callback rather than a returned LiveData, so it is pushed into
     * a local LiveData. viewModelScope runs on the main dispatcher, where setting value is
     * allowed, and it is cancelled when the view model is cleared.
     */
    open fun loginWithPasswordV3(request: LoginWithPasswordRequest): LiveData<Resource<LoginWithPasswordBody?>> {

        // A new LiveData is made for each call, so callers must observe the instance this call
        // returns. It holds no value until the callback fires.
        val data = MutableLiveData<Resource<LoginWithPasswordBody?>>()

        repoV3.loginWithPassword(request) {

            // deliver the result on the view model's scope
            viewModelScope.launch {
                data.value = it
            }

        }
        return data


    }


    /**
     * Null fcmToken or userType values are copied into the model as they are.
     */
    open fun loginWithPassword(
        phoneNumber: String, password: String,
        fcmToken: String?, userType: Int?,
    ): LiveData<Resource<LoginResult>> {
        val loginWithPasswordModel = LoginWithPasswordModel()
        loginWithPasswordModel.setPhoneNumber(phoneNumber)
        loginWithPasswordModel.setPassword(password)
        loginWithPasswordModel.setFcmToken(fcmToken)
        loginWithPasswordModel.setUserType(userType)
        return repo.loginWithPassword(loginWithPasswordModel)
    }

    /**
     * Sends the same model as loginWithPassword but calls loginWithPassword2, whose result is
     * typed as ChangePasswordResponse.
     */
    open fun loginWithPassword2(
        phoneNumber: String, password: String,
        fcmToken: String?, userType: Int?,
    ): LiveData<Resource<ChangePasswordResponse>> {
        val loginWithPasswordModel = LoginWithPasswordModel()
        loginWithPasswordModel.setPhoneNumber(phoneNumber)
        loginWithPasswordModel.setPassword(password)
        loginWithPasswordModel.setFcmToken(fcmToken)
        loginWithPasswordModel.setUserType(userType)
        return repo.loginWithPassword2(loginWithPasswordModel)
    }

    open fun getProfile(): LiveData<Resource<ProfileResponse.ProfileInfo?>> {

        return repo.getProfile()
    }

    /**
     * The repository's LiveData is returned directly, so its threading and lifetime are whatever
     * AuthRepoV3 gives it.
     */
    open fun verifyAccount(request: VerifyAccountRequest): LiveData<Resource<VerifyAccountResponseBody?>> {
        return repoV3.verifyAccount(request)
    }

    open fun preForgetPassword(request: PreForgetPasswordRequest): LiveData<Resource<PreForgetPasswordResponseBody?>> {
        return repoV3.preForgetPassword(request)
    }


}
