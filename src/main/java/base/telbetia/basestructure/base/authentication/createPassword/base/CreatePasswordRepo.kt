/*
 * Sends a set-password or forgot-password request through NetworkBoundResource and exposes the
 * result as LiveData<Resource>. On a response, the same save path for both endpoints records the
 * returned account flags and tokens.
 */
package base.telbetia.basestructure.base.authentication.createPassword.base

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.verificationActivity.model.SetUserPasswordModel
import base.telbetia.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource

class CreatePasswordRepo(
    val apiService: BaseApiService,
    val contextProviders: ContextProviders,
    val auth: Auth,
    val profilePref: ProfilePref
) {

    fun handlePassword(
        request: SetUserPasswordModel,
        isForget: Boolean
    ): LiveData<Resource<SetUserPasswordResponse>> {
        return object :
            NetworkBoundResource<SetUserPasswordResponse, SetUserPasswordResponse>(
                contextProviders
            ) {
            /**
             * With a null item or response, all four stored flags become null.
             */
            override fun saveCallResult(item: SetUserPasswordResponse?) {


                val user = profilePref.userInfo
                user.complete = item?.response?.isComplete
                user.activated = item?.response?.isActivated
                user.suspended = item?.response?.isSuspended
                user.hasPassword = item?.response?.hasPassword
                profilePref.userInfo = user

                // Tokens go into the existing authData; if authData is null, the apply is skipped
                // and null is passed to saveAuthData.
                auth.saveAuthData(
                    auth.authData?.apply {
                        accessToken = item?.response?.accessToken
                        refreshToken = item?.response?.refreshToken
                    }
                )


                // Keeps the response so getResult hands the same object to observers.
                setItemsData(item)
            }

            override fun getResult(): SetUserPasswordResponse {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<SetUserPasswordResponse>> {
                // isForget picks the endpoint; both endpoints take the same request model.
                return if (isForget) {
                    apiService.forgetPasswordAsync(request)

                } else {
                    apiService.setUserPasswordAsync(request)

                }
            }

        }.asLiveData()


    }

}
