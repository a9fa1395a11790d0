/*
 * Copies a fetched profile onto the given User, saves it as the cached user info and emits it to
 * the collector; a reply without a body changes, saves and emits nothing.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.UserProfileResponse
import com.telbetia.basecore.pref.User

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AuthenticationRepositoryImpl.handleUserProfileResponse(
    response: UserProfileResponse,
    user: User,
    collector: FlowCollector<User>
) {
    response.response?.let { userProfile ->
        user.apply {
            profilePictureUrl = userProfile.profilePictureUrl
            name = userProfile.fullName
            gender = userProfile.genderKey
            email = userProfile.email
            phoneNumber = userProfile.phoneNumber
            emailConfirmed = userProfile.emailConfirmed
            shouldShowVerifyEmailScreen = userProfile.showConfimation
            nationalIdImageUrl = userProfile.nationalIdImageUrl
            nationalId = userProfile.nationalId
            licenseNumber = userProfile.licenseNumber
            licenseNumberPicture = userProfile.licenseNumberPicture
            vehicleRegistrationImageURL = userProfile.vehicleRegistrationImageURL
            // The property names differ between the two sides here: the cached field takes the
            // photo-with-ID image URL.
            natilonalityWithProfileImage = userProfile.photoWithIdImageURL
            stakeholdersFeature = userProfile.stackHolderFeature
            vehicleTypeId = userProfile.vehicleTypeId
            vehicleIsHeavy = userProfile.isHeavy
            vehicleBackImgUpload = userProfile.vehicleBackImage
            vehicleFrontImgUpload = userProfile.vehicleFrontImage
            vehicleNumber = userProfile.vehicleNumber
        }.also {
            // The cache is assigned before emit, so it already holds the new values when the
            // collector receives the user.
            profilePref.userInfo = it
            collector.emit(it)
        }
    }
}
