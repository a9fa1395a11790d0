/*
 * Keeps a courier profile-completion request in LiveData, prefilled when the view model is built.
 * Construction reads the profile preferences from the repository, copies the stored user details
 * and saved image paths onto a new request, and publishes it. Later edits swap in a whole new
 * request through updateRequest. Region lookups, national-ID validation and the driver's area and
 * city go straight to the repository.
 */
package com.galmevex.nashmi.courier.presentation.completeprofile

import androidx.lifecycle.MutableLiveData

import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.base.BaseCompleteProfileViewModel

import com.galmevex.nashmi.courier.data.source.repositries.CourierCompleteProfileRepo
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest

import java.io.File
import java.net.URI

open class CourierCompleteProfileViewModel(val mRepo: CourierCompleteProfileRepo) : BaseCompleteProfileViewModel(mRepo) {

    val request: MutableLiveData<CourierCompleteProfileRequest> = MutableLiveData()

    val profilePref : ProfilePref = mRepo.getProfilePref()
    /**
     * Initializers and init blocks run in declaration order, so profilePref must be declared above
     * this block or initRequest would read it uninitialized.
     */
    init {
        initRequest()
    }

     fun initRequest() {
        request.value = CourierCompleteProfileRequest().apply {
            email = profilePref.userInfo.email
            fullName = profilePref.userInfo.name
            gender = profilePref.userInfo.gender
            nationalId = profilePref.userInfo.nationalId
            licenseNumber=profilePref.userInfo.licenseNumber
            cityId = profilePref.userInfo.cityId
            areaId = profilePref.userInfo.areaId
            handleImages(this)
        }
    }

    // Restores previously stored image URIs as files on the request.
    open fun handleImages(completeProfileRequest: CourierCompleteProfileRequest) {
        if (!profilePref.userInfo.profilePicturePath.isNullOrEmpty())
            completeProfileRequest.profileImage =
                File(URI(profilePref.userInfo.profilePicturePath).path)
        if (!profilePref.userInfo.licenseNumberPicture.isNullOrEmpty())
            completeProfileRequest.licenceImage =
                File(URI(profilePref.userInfo.licenseNumberPicture).path)
        if (!profilePref.userInfo.nationalIdImageUrl.isNullOrEmpty())
            completeProfileRequest.nationalityImage =
                File(URI(profilePref.userInfo.nationalIdImageUrl).path)
        if (!profilePref.userInfo.natilonalityWithProfileImage.isNullOrEmpty())
            completeProfileRequest.natilonalityWithProfileImage =
                File(URI(profilePref.userInfo.natilonalityWithProfileImage).path)


    }

    fun getRegions() = mRepo.getRegions()

    fun validateNationalId(nationalId: String) = mRepo.validateNationalId(nationalId)
    fun getDriverAreaCity() = mRepo.getDriverAreaCity()

    /**
     * Uses setValue, which LiveData only allows on the main thread.
     */
    fun updateRequest(mRequest: CourierCompleteProfileRequest) {
        request.value = mRequest
    }

}
