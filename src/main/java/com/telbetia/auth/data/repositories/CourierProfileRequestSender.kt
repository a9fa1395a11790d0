/*
 * Builds a multipart form from a courier profile request and sends it through
 * userDataSource.completeCourierProfile. Text fields are added first, with null values sent as
 * empty strings. Seven image files follow, each as a file part carrying the file's name. The
 * network result is mapped through handleCreateCourierProfileResponse, so the repository's
 * processing of the response runs before the caller gets the NetworkResource.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.requests.CourierCompleteProfileRequest
import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import com.telbetia.network.NetworkResource

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal suspend fun AuthenticationRepositoryImpl.sendCourierProfile(request: CourierCompleteProfileRequest): NetworkResource<CourierCompleteProfileResponse> {

    val body = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("fullName", request.fullName ?: "")
        .addFormDataPart("email", request.email ?: "")
        .addFormDataPart("nationalId", request.nationalId ?: "")
        .addFormDataPart("email", request.email ?: "")
        .addFormDataPart("gender", request.gender ?: "")
        .addFormDataPart("areaId", request.areaId?.toString() ?: "")
        .addFormDataPart("cityId", request.cityId?.toString() ?: "")
        .addFormDataPart("vehicleNumber", request.vehicleNumber ?: "")
        .addFormDataPart("vehicleTypeId", request.vehicleTypeId ?: "")
        .addFormDataPart("isHeavy", request.isHeavy.toString())
        .addFormDataPart(
            "licenceImage",
            request.drivingLicenceImage?.name,
            request.drivingLicenceImage!!.asRequestBody(MultipartBody.FORM)
        )
        .addFormDataPart(
            "natilonalityWithProfileImage",
            request.photoWithNationalIdImage?.name,
            request.photoWithNationalIdImage!!.asRequestBody(MultipartBody.FORM)
        )
        .addFormDataPart(
            "nationalityImage",
            request.nationalityIdImage?.name,
            request.nationalityIdImage!!.asRequestBody(MultipartBody.FORM)
        )
        .addFormDataPart(
            "VehicleRegistration",
            request.vehicleRegistrationImage?.name,
            request.vehicleRegistrationImage!!.asRequestBody(MultipartBody.FORM)
        )
        .addFormDataPart(
            "profileImage",
            request.profileImage?.name,
            request.profileImage!!.asRequestBody(MultipartBody.FORM)
        )
        .addFormDataPart(
            "vehicleBackImgUpload",
            request.vehicleBackImgUpload?.name,
            request.vehicleBackImgUpload!!.asRequestBody(MultipartBody.FORM)
        )
        .addFormDataPart(
            "vehicleFrontImgUpload",
            request.vehicleFrontImgUpload?.name,
            request.vehicleFrontImgUpload!!.asRequestBody(MultipartBody.FORM)
        )
        .build()

    // The !! requires the data source to supply a non-null response, and a null one throws inside
    // map.
    return userDataSource.completeCourierProfile(body)
        .map { handleCreateCourierProfileResponse(it!!) }
}
