package com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile

import androidx.lifecycle.LiveData

import base.telbetia.basestructure.base.authentication.completeProfile.model.CompleteProfileResponse
import base.telbetia.basestructure.data_layer.Resource

import com.galmevex.nashmi.courier.base.NashmiApplication
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import com.galmevex.nashmi.courier.presentation.completeprofile.CourierCompleteProfileViewModel
import com.galmevex.nashmi.courier.presentation.utiles.getFileFromImageView

/**
 * ViewModel class responsible for updating courier profile details.
 *
 * @param updateRepo An instance of [CourierUpdateProfileRepo] used to perform profile update operations.
 */
class UpdateProfileViewModel(val updateRepo: CourierUpdateProfileRepo) :
    CourierCompleteProfileViewModel(updateRepo) {

    /**
     * Sends a request to update the profile information with the provided data.
     *
     * @param user An object containing updated profile data (can be null).
     * @return LiveData of Resource wrapping a CompleteProfileResponse,
     *         providing the status and response data from the profile update API call.
     */
    fun updateProfile(user: Any?): LiveData<Resource<CompleteProfileResponse>> {
        // The request is passed through unchanged, including null.
        return updateRepo.updateProfile(user)
    }

    /**
     * Overrides the image handling logic from the parent ViewModel to support
     * existing image URLs for the update profile scenario.
     *
     * If the stored profile picture, national ID image, natilonality With Profile Image, licence, or vehicle registration image URL is empty,
     * the corresponding image field in the request is left unchanged.
     * Otherwise, the image is retrieved as a file and set in its
     * corresponding field of [CourierCompleteProfileRequest].
     *
     * @param completeProfileRequest The [CourierCompleteProfileRequest] whose image fields are filled.
     */
    override fun handleImages(completeProfileRequest: CourierCompleteProfileRequest) {
        // All five blocks keep one rule: a null or empty stored value leaves its request field as
        // it was, so no file is fetched for it.
        if (profilePref.userInfo.profilePicturePath.isNullOrEmpty()) {
            // No stored image to prefill.
        } else {
            // Passing the application context keeps any Activity out of this call.
            getFileFromImageView(
                profilePref.userInfo.profilePicturePath,
                NashmiApplication.context
            ) {
                // The field is set inside the callback, so when it is filled depends on when
                // getFileFromImageView invokes it.
                completeProfileRequest.profileImage = it
            }
        }


        // The stored national ID image becomes nationalityImage, the file the activity deletes
        // after a successful update.
        if (profilePref.userInfo.nationalIdImageUrl.isNullOrEmpty()) {
            // No stored image to prefill.
        } else {
            getFileFromImageView(
                profilePref.userInfo.nationalIdImageUrl,
                NashmiApplication.context
            ) {
                completeProfileRequest.nationalityImage = it
            }
        }

        if (profilePref.userInfo.natilonalityWithProfileImage.isNullOrEmpty()) {
            // No stored image to prefill.
        } else {
            getFileFromImageView(
                profilePref.userInfo.natilonalityWithProfileImage,
                NashmiApplication.context
            ) {
                completeProfileRequest.natilonalityWithProfileImage = it
            }
        }

        // licenseNumberPicture fills licenceImage; each stored value must stay paired with its own
        // field across all five blocks.
        if (profilePref.userInfo.licenseNumberPicture.isNullOrEmpty()) {
            // No stored image to prefill.
        } else {
            getFileFromImageView(
                profilePref.userInfo.licenseNumberPicture,
                NashmiApplication.context
            ) {
                completeProfileRequest.licenceImage = it
            }
        }

        // vehicleRegistrationImageURL fills vehicleRegistration, the last file the activity
        // deletes on success.
        if (profilePref.userInfo.vehicleRegistrationImageURL.isNullOrEmpty()) {
            // No stored image to prefill.
        } else {
            getFileFromImageView(
                profilePref.userInfo.vehicleRegistrationImageURL,
                NashmiApplication.context
            ) {
                completeProfileRequest.vehicleRegistration = it
            }
        }
    }
}
