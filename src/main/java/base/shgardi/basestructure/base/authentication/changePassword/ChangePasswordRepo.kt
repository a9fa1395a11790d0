/*
 * Sends a change-password request and, once a response body arrives, saves the returned tokens and
 * account flags before exposing that body as the result. changePassword builds a one-off
 * NetworkBoundResource: createCall issues the API call, saveCallResult writes to Auth and
 * ProfilePref, and getResult returns what saveCallResult stored.
 */
package base.shgardi.basestructure.base.authentication.changePassword

import androidx.lifecycle.LiveData
import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.App_base.data.BaseApiService
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangePasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangeUserPasswordModel
import base.shgardi.basestructure.data_layer.ApiResponse
import base.shgardi.basestructure.data_layer.ContextProviders
import base.shgardi.basestructure.data_layer.NetworkBoundResource
import base.shgardi.basestructure.data_layer.Resource

class ChangePasswordRepo (
    val apiService: BaseApiService,
    val contextProviders: ContextProviders,
    val auth: Auth,
    val profilePref: ProfilePref
) {

    fun changePassword(request: ChangeUserPasswordModel): LiveData<Resource<ChangePasswordResponse>>
            = object : NetworkBoundResource<ChangePasswordResponse, ChangePasswordResponse>(contextProviders) {
            // Tokens are written onto the existing authData object; if authData is null the apply
            // block changes nothing and that null is what gets passed to saveAuthData.
            override fun saveCallResult(item: ChangePasswordResponse?) {
                //save access token
                auth.saveAuthData(auth.authData.apply { this?.accessToken = item?.response?.accessToken
                this?.refreshToken = item?.response?.refreshToken})
                //save user  data
                profilePref.setUserInfo(profilePref.getUserInfo().apply {
                    this.hasPassword = item?.response?.hasPassword
                    this.isActivated = item?.response?.isActivated
                    this.isSuspended = item?.response?.isSuspended
                    this.isComplete = item?.response?.isComplete
                })
                // Stored last, so getResult only sees the body after the auth and profile data are
                // updated.
                setItemsData(item)
            }

            override fun getResult(): ChangePasswordResponse? = itemsData

            override fun createCall(): LiveData<ApiResponse<ChangePasswordResponse>>
              =   apiService.changePasswordAsync(request)
        }.asLiveData()
}
