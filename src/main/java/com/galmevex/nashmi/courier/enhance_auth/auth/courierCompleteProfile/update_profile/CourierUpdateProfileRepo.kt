/*
 * Sends a courier's profile update as a multipart form, then refreshes the stored tokens and the
 * local profile from the result. updateProfile wraps the work in a NetworkBoundResource, whose
 * createCall builds the form from the request object and posts it through
 * baseApiService.completeProfileDriver. saveCallResult writes the new access and refresh tokens
 * into the auth data, copies the email and name into the profile preferences and marks the profile
 * complete. It then keeps the response in itemsData, which getResult returns.
 */
package com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.model.CompleteProfileResponse
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.source.repositries.CourierCompleteProfileRepo
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CourierUpdateProfileRepo(
        apiService: ApiServices,
        service: BaseApiService,
        contextProviders: ContextProviders,
        auth: Auth,
        profilePref: ProfilePref,
        app: App
) : CourierCompleteProfileRepo(apiService, service, contextProviders, auth, profilePref, app) {

    /**
     * The request is taken as Any?, so the type is not checked where it is passed in, and the
     * returned LiveData reports the resource state of the update.
     */
    fun updateProfile(user: Any?): LiveData<Resource<CompleteProfileResponse>> {
        return object : NetworkBoundResource<CompleteProfileResponse, CompleteProfileResponse>(contextProviders) {
            override fun createCall(): LiveData<ApiResponse<CompleteProfileResponse?>?> {
                // This is a safe cast: a null request or one of any other type gives null data,
                // and every text field below is then sent as an empty string.
                val data = user as? CourierCompleteProfileRequest

                val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                // Each image uses !!, so a missing image throws; the catch swallows that
                // exception, and the form is built with only the parts added before that point.
                try {
                    requestBody.addFormDataPart(
                            "fullName",
                            data?.fullName ?: ""
                    )
                    requestBody.addFormDataPart(
                            "email",
                            data?.email ?: ""
                    )
                    requestBody.addFormDataPart(
                            "nationalId",
                            data?.nationalId ?: ""
                    )
                    requestBody.addFormDataPart(
                            "email",
                            data?.email ?: ""
                    )
                    requestBody.addFormDataPart(
                            "gender",
                            data?.gender ?: ""
                    )
                    // The template turns areaId into text, and a null id becomes an empty string
                    // rather than the word null.
                    requestBody.addFormDataPart(
                            "areaId",
                            "${data?.areaId ?: ""}"
                    )
                    requestBody.addFormDataPart(
                            "cityId",
                            "${data?.cityId ?: ""}"
                    )
                    // Each image part takes the image's own name as its filename and the image's
                    // content as the part body.
                    requestBody.addFormDataPart(
                            "licenceImage",
                            data?.licenceImage?.name,
                            RequestBody.create(MultipartBody.FORM, (data?.licenceImage)!!)
                    )
                    requestBody.addFormDataPart(
                            "natilonalityWithProfileImage",
                            data?.natilonalityWithProfileImage?.name,
                            RequestBody.create(MultipartBody.FORM, (data?.natilonalityWithProfileImage)!!)
                    )
                    requestBody.addFormDataPart(
                            "nationalityImage",
                            data?.nationalityImage?.name,
                            RequestBody.create(MultipartBody.FORM, (data?.nationalityImage)!!)
                    )
                    requestBody.addFormDataPart(
                            "profileImage",
                            data?.profileImage?.name,
                            RequestBody.create(MultipartBody.FORM, (data?.profileImage)!!)
                    )
                    requestBody.addFormDataPart(
                            "VehicleRegistration",
                            data?.vehicleRegistration?.name,
                            RequestBody.create(MultipartBody.FORM, data?.vehicleRegistration!!)
                    )
                } catch (e: Exception) {
                }
                return baseApiService.completeProfileDriver(requestBody.build())
            }

            override fun saveCallResult(items: CompleteProfileResponse?) {
                val authData = auth.authData
                // Tokens are copied only when auth data exists, and a null response leaves both
                // tokens null.
                authData?.let {
                    authData.accessToken = items?.response?.accessToken
                    authData.refreshToken = items?.response?.refreshToken
                }
                auth.saveAuthData(authData)
                val userInfo = profilePref.userInfo
                // Unlike the cast in createCall, this cast is strict, so it relies on
                // updateProfile having been given a CourierCompleteProfileRequest.
                val request = user as CourierCompleteProfileRequest
                userInfo.email = request.email
                // Spaces at either end are trimmed from the stored name, while the email is stored
                // as entered.
                userInfo.name = request.fullName?.trim()
                userInfo.complete = true
                profilePref.userInfo = userInfo
                // The response is kept here so that getResult can return it.
                itemsData = items
            }

            override fun getResult(): CompleteProfileResponse {
                return itemsData
            }
        }.asLiveData()
    }

}
