/*
 * Builds network-backed LiveData streams for completing a courier's profile and for the lookup
 * data its form needs. Each method returns an anonymous NetworkBoundResource in which createCall
 * issues the request, saveCallResult stores the body in itemsData and getResult hands that value
 * back. asLiveData exposes the result to observers as a Resource. completeProfile also posts a
 * multipart form through the base API service, then copies the returned tokens into auth and marks
 * the stored user info complete. The other methods pass courier lookup calls straight through
 * ApiServices.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.base.authentication.AuthRepo
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.model.CompleteProfileResponse
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCityResponse
import com.galmevex.nashmi.courier.domain.models.responses.FinalRegionsResponse
import com.galmevex.nashmi.courier.domain.models.responses.NationalIdResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Keeps the courier ApiServices as a property and passes everything else to AuthRepo, whose auth,
 * profilePref, baseApiService and contextProviders the overrides below use.
 */
class CourierCompleteProfileRepo(
        val apiService: ApiServices,
        baseApiService: BaseApiService,
        contextProviders: ContextProviders,
        auth: Auth,
        profilePref: ProfilePref,
        app: App
) :AuthRepo(
        auth = auth,
        baseApiService = baseApiService,
        profilePref = profilePref,
        contextProviders = contextProviders,
        app = app
) {
    /**
     * Takes Any? because it overrides AuthRepo's signature, so the courier request type is checked
     * only at runtime.
     */
    override fun completeProfile(user: Any?): LiveData<Resource<CompleteProfileResponse>> {
        return object : NetworkBoundResource<CompleteProfileResponse, CompleteProfileResponse>(contextProviders) {
            override fun createCall(): LiveData<ApiResponse<CompleteProfileResponse>> {

                // A null or differently typed user leaves request null. Every text part then
                // becomes an empty string, and the first image's !! throws into the catch below,
                // so only the seven text parts are posted.
                val request = user as? CourierCompleteProfileRequest
                // FORM sets the body to multipart/form-data, which the endpoint receives as fields
                // plus files.
                val multipartBodyBuilder = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)

                // A missing image aborts the remaining parts; the form is sent with what was added so far
                try {
                    // Missing text values go out as empty strings, and areaId and cityId are sent
                    // as decimal strings, so a cityId of 12 is posted as "12".
                    multipartBodyBuilder.addFormDataPart("fullName", request?.fullName ?: "")
                            .addFormDataPart("email", request?.email ?: "")
                            .addFormDataPart("nationalId", request?.nationalId ?: "")
                            .addFormDataPart("email", request?.email ?: "")
                            .addFormDataPart("gender", request?.gender ?: "")
                            .addFormDataPart("areaId", request?.areaId?.toString()?:"")
                            .addFormDataPart("cityId", request?.cityId?.toString()?:"")
                            .addFormDataPart("licenceImage", request?.licenceImage?.name, RequestBody.create(MultipartBody.FORM, request?.licenceImage!!))
                            .addFormDataPart("natilonalityWithProfileImage", request?.natilonalityWithProfileImage?.name, RequestBody.create(MultipartBody.FORM, request?.natilonalityWithProfileImage!!))
                            .addFormDataPart("nationalityImage", request?.nationalityImage?.name, RequestBody.create(MultipartBody.FORM, request?.nationalityImage!!))
                            .addFormDataPart("VehicleRegistration", request?.vehicleRegistration?.name, RequestBody.create(MultipartBody.FORM, request?.vehicleRegistration!!))
                            .addFormDataPart("profileImage", request?.profileImage?.name, RequestBody.create(MultipartBody.FORM, request?.profileImage!!))

                } catch (ex: Exception) {
                }

                // build() runs after the try, so whatever parts were added before any exception
                // are still sent.
                return baseApiService.completeProfileDriver(multipartBodyBuilder.build())
            }

            /**
             * Copies the new tokens onto the existing authData object and saves it. A null item or
             * null response sets both tokens to null.
             */
            override fun saveCallResult(item: CompleteProfileResponse?) {
                auth.apply {
                    val authData = this.authData

                    authData?.accessToken = item?.response?.accessToken
                    authData?.refreshToken = item?.response?.refreshToken
                    auth.saveAuthData(authData)
                }
                profilePref.apply {

                    // The email and the trimmed full name come from the request passed in, not
                    // from the response. Assigning the modified object back to
                    // profilePref.userInfo lets the property setter receive the change.
                    userInfo = userInfo.apply {
                        this.email = (user as CourierCompleteProfileRequest).email
                        this.name = (user as CourierCompleteProfileRequest).fullName?.trim()
                        this.complete = true
                    }
                }

                // getResult returns this stored value, so observers receive the response body
                // itself.
                itemsData = item
            }

            override fun getResult(): CompleteProfileResponse? {
                return itemsData
            }
        }.asLiveData()
    }

    /**
     * Fetches the region list with no parameters and returns the response body as it is.
     */
    fun getRegions(): LiveData<Resource<FinalRegionsResponse>> {
        return object : NetworkBoundResource<FinalRegionsResponse, FinalRegionsResponse>(contextProviders) {
            override fun saveCallResult(item: FinalRegionsResponse?) {
                itemsData = item
            }

            override fun getResult(): FinalRegionsResponse? {
                return itemsData
            }

            override fun createCall(): LiveData<ApiResponse<FinalRegionsResponse>> {
                return apiService.getFinalRegions()
            }
        }.asLiveData()
    }
    /**
     * Sends nationalId unchanged to the validation endpoint. Whether the ID is valid is read from
     * the returned NationalIdResponse.
     */
    fun validateNationalId(nationalId: String): LiveData<Resource<NationalIdResponse>> {
        return object:NetworkBoundResource<NationalIdResponse,NationalIdResponse>(contextProviders){
            override fun saveCallResult(item: NationalIdResponse?) {
                itemsData = item
            }

            override fun getResult(): NationalIdResponse? {
                return itemsData
            }

            override fun createCall(): LiveData<ApiResponse<NationalIdResponse>> {
                return apiService.validateNationalID(nationalId)
            }
        }.asLiveData()
    }
    /**
     * Fetches the driver's area and city data, and the same store-then-return pattern passes the
     * body through unchanged.
     */
    fun getDriverAreaCity(): LiveData<Resource<DriverAreaCityResponse>> {
        return object: NetworkBoundResource<DriverAreaCityResponse,DriverAreaCityResponse>(contextProviders){
            override fun createCall(): LiveData<ApiResponse<DriverAreaCityResponse>> {
                return apiService.getDriverAreaCity()
            }

            override fun getResult(): DriverAreaCityResponse? {
                return itemsData
            }

            override fun saveCallResult(item: DriverAreaCityResponse?) {
                itemsData = item
            }
        }.asLiveData()
    }
    
}
