/*
 * Models the JSON reply to a courier profile completion for Gson. Base fields come from
 * AppBaseResponse, and the "response" object fills the nested class with account flags, vehicle
 * and document image links and session tokens.
 */
package com.telbetia.auth.data.models.responses.courierrelated

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class CourierCompleteProfileResponse:AppBaseResponse() {
    @SerializedName("response")
    val response: Response = Response()

    inner class Response{
        var isSuspended = false
        var isActivated = false
        var isHeavy = false
        var vehicleTypeId = 0
        var email: String=""
        var fullName: String=""
        var nationalId: String=""
        var profileImageURL: String? =null
        var photoWithIdImageURL: String? =null
        var nationalIdImageURL: String? =null
        var vehicleBackImgUpload: String? =null
        var vehicleFrontImgUpload: String? =null
        var vehicleRegistrationImageURL: String? =null
        var refreshToken: String=""
        var licenseNumberImageURL: String? =null
        var vehicleNumber: String? =null
        var gender: String=""
        // Read from the access_token key, while the other fields match keys by their own names.
        @SerializedName("access_token")
        var accessToken: String=""
    }
}
