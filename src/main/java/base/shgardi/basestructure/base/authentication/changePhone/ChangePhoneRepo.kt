/*
 * Wraps two phone endpoints in NetworkBoundResource objects that each yield a Boolean.
 * validatePhoneNumber returns the server's valid flag. changePhone first obtains an FCM token
 * through App, attaches it to the request and sends it. When a response body arrives, it refreshes
 * the stored tokens and updates the profile with the new number and account flags.
 */
package base.shgardi.basestructure.base.authentication.changePhone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import base.shgardi.basestructure.App
import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.App_base.data.BaseApiService
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.changePhone.model.change_phone.ChangePhoneRequest
import base.shgardi.basestructure.base.authentication.changePhone.model.change_phone.ChangePhoneResponse
import base.shgardi.basestructure.base.authentication.changePhone.model.validate_phone_number.ValidatePhoneNumberModel
import base.shgardi.basestructure.base.authentication.changePhone.model.validate_phone_number.ValidatePhoneNumberResponse
import base.shgardi.basestructure.data_layer.ApiResponse
import base.shgardi.basestructure.data_layer.ContextProviders
import base.shgardi.basestructure.data_layer.NetworkBoundResource
import base.shgardi.basestructure.data_layer.Resource

class ChangePhoneRepo(
    val auth: Auth,
    val app: App,
    val profilePref: ProfilePref,
    val contextProviders: ContextProviders,
    val apiService: BaseApiService
) {
    fun validatePhoneNumber(request: ValidatePhoneNumberModel): LiveData<Resource<Boolean>> =
        object :
            NetworkBoundResource<Boolean, ValidatePhoneNumberResponse>(contextProviders) {
            override fun saveCallResult(item: ValidatePhoneNumberResponse?) {
                // A null item or response yields a null result, not false.
                setItemsData(item?.response?.valid)
            }

            override fun getResult(): Boolean? = itemsData

            override fun createCall(): LiveData<ApiResponse<ValidatePhoneNumberResponse>> =
                apiService.validatePhoneNumberAsync(request)

        }.asLiveData()

    fun changePhone(request: ChangePhoneRequest): LiveData<Resource<Boolean>> =
        object :
            NetworkBoundResource<Boolean, ChangePhoneResponse>(contextProviders) {
            override fun saveCallResult(item: ChangePhoneResponse?) {
                // Any response body reaching this method counts as success; this Boolean does not
                // come from the server.
                setItemsData(true)

                //save access token
                auth.saveAuthData(auth.authData.apply {
                    this?.accessToken = item?.response?.access_token
                    this?.refreshToken = item?.response?.refreshToken
                })

                //save user Info
                profilePref.setUserInfo(profilePref.getUserInfo().apply {
                    // The stored number is taken from the request, not from the response.
                    this.phoneNumber = request.newPhoneNumber
                    this.isActivated = item?.response?.isActivated
                    this.isComplete = item?.response?.isComplete
                    this.isSuspended = item?.response?.isSuspended
                })
            }

            override fun getResult(): Boolean? = itemsData

            // The mediator is returned at once, while the real call waits for the token callback.
            // Only when the callback runs is fcmToken set and changePhoneNumberAsync called. Each
            // emission from that call is then reposted, so the mediator stays empty until the
            // callback runs.
            override fun createCall(): LiveData<ApiResponse<ChangePhoneResponse>> {
                val liveData = MediatorLiveData<ApiResponse<ChangePhoneResponse>>()
                app.generateFcmTokenHandlingException { fcmToken ->
                    request.fcmToken = fcmToken
                    val result = apiService.changePhoneNumberAsync(request)
                    liveData.addSource(result) {
                        liveData.postValue(it)
                    }
                }
                return liveData
            }
        }.asLiveData()
}
