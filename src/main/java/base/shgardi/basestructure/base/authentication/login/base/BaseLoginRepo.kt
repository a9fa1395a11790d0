/*
 * Runs the two network steps of login: checking whether a phone number has an account, and signing
 * in. Each builds a NetworkBoundResource whose createCall sends the request through
 * BaseApiService. Its saveCallResult writes the reply into shared state (ProfilePref.userInfo,
 * plus the tokens in Auth for login) and then stores the value that getResult hands back. Callers
 * only receive the resource's LiveData and watch its status.
 */
package base.shgardi.basestructure.base.authentication.login.base

import androidx.lifecycle.LiveData

import base.shgardi.basestructure.App_base.LoginResponse
import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.App_base.data.BaseApiService
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.login.model.LoginRequest
import base.shgardi.basestructure.base.authentication.login.model.LoginResult
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordModel
import base.shgardi.basestructure.base.authentication.login.model.check_phone_with_password.CheckPhoneNumberWithPasswordResponse
import base.shgardi.basestructure.data_layer.ApiResponse
import base.shgardi.basestructure.data_layer.ContextProviders
import base.shgardi.basestructure.data_layer.NetworkBoundResource
import base.shgardi.basestructure.data_layer.Resource

open class BaseLoginRepo(
    open val auth: Auth,
    open val apiService: BaseApiService,
    open val profilePref: ProfilePref,
    open val contextProviders: ContextProviders
) {
    open fun isUserExist(request: CheckPhoneNumberWithPasswordModel): LiveData<Resource<CheckPhoneNumberWithPasswordResponse>> {
        return object : NetworkBoundResource<CheckPhoneNumberWithPasswordResponse, CheckPhoneNumberWithPasswordResponse>(
            contextProviders
        ) {
            override fun createCall(): LiveData<ApiResponse<CheckPhoneNumberWithPasswordResponse>> {
                return apiService.checkPhoneNumberWithPasswordAsync(request)
            }

            override fun getResult(): CheckPhoneNumberWithPasswordResponse = getItemsData()

            override fun saveCallResult(item: CheckPhoneNumberWithPasswordResponse?) {
                // userInfo is read, changed in place and assigned back, so the property's setter
                // runs with the updated object; the phone number comes from the request, and
                // hasPassword becomes null if the reply or its body is null.
                profilePref.userInfo = profilePref.userInfo.apply {
                    this.phoneNumber = request.newPhoneNumber
                    this.hasPassword = item?.response?.hasPassword
                }
                setItemsData(item)
            }
        }.asLiveData()
    }

    open fun login(loginRequest: LoginRequest): LiveData<Resource<LoginResult>> {
        return object : NetworkBoundResource<LoginResult, LoginResponse>(contextProviders) {
            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                return loginUrl(loginRequest)
            }

            override fun getResult(): LoginResult = getItemsData()

            override fun saveCallResult(item: LoginResponse?) {
                // If getAuthData returns null, apply is skipped and null is passed to
                // saveAuthData; a reply without a body sets both tokens to null.
                auth.saveAuthData(auth.getAuthData()?.apply {
                    accessToken = item?.response?.accessToken
                    refreshToken = item?.response?.refreshToken
                })

                profilePref.userInfo = profilePref.userInfo.apply {
                    complete = item?.response?.isComplete
                    activated = item?.response?.isActivated
                    suspended = item?.response?.isSuspended
                    phoneNumber = loginRequest.phoneNumber
                }

                // isComplete true gives openHome, false gives openComplete, and null (for example
                // a missing body) leaves both false, so neither screen is chosen; hasPassword
                // passes through as the third argument.
                setItemsData(LoginResult(
                    openHome = item?.response?.isComplete == true,
                    openComplete = item?.response?.isComplete == false,
                    item?.response?.hasPassword
                ))
            }
        }.asLiveData()
    }

    /**
     * Kept as a separate open hook so a subclass can call another login endpoint while keeping the
     * saving logic in login.
     */
    open fun loginUrl(loginRequest: LoginRequest): LiveData<ApiResponse<LoginResponse>> {
        return apiService.login(loginRequest)
    }
}
