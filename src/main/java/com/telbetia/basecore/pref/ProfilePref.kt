/*
 * Persists the signed-in user's profile in preference storage inherited from
 * BasePreferenceStorage, one key per User field, and exposes it through the TelbetiaProfilePref
 * contract. Reading userInfo rebuilds a fresh User from the stored values, with a default for each
 * missing key. Assigning userInfo writes every field and then posts the same object to
 * profileDataLD so observers see the update. The derived flags and userType read storage on every
 * access, so they reflect the latest assignment without caching.
 */
package com.telbetia.basecore.pref

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.telbetia.basecore.data.BasePreferenceStorage
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.basecore.data.UserType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ProfilePref @Inject constructor(
    @ApplicationContext context: Context
) : BasePreferenceStorage(context), TelbetiaProfilePref {

    /**
     * Compile-time key names; the instance properties below name further keys in the same storage.
     */
    companion object {
        const val IS_DEDICATED_COURIER = "isDedicatedCourier"
        const val SHOULD_SHOW_VERIFY_EMAIL_SCREEN_TAG = "showVerifyEmailScreen"
        const val EMAIL_CONFIRMED_TAG = "emailConfirmed"
        const val STACK_HOLDER_FEATURE = "stackHolderFeature"
        const val IS_HEAVY = "isHeavy"
        const val VEHICLE_TYPE_ID = "vehicleTypeId"
    }

    /**
     * True only when the account is activated but not complete, and both flags read false when
     * their keys are missing. Although typed Boolean?, the getter never yields null.
     */
    val oldUserNeedUpdate: Boolean?
        get() = getBoolean(isActivated, false) && !getBoolean(isComplete, false)
    /**
     * The mirror case: with isActivated=false and isComplete=true this is true and
     * oldUserNeedUpdate is false, and when both are true both properties are false.
     */
    val newUserWaitForReview: Boolean?
        get() = !getBoolean(isActivated, false) && getBoolean(isComplete, false)

    /**
     * Receives each User assigned to userInfo through postValue, so delivery happens later on the
     * main thread, and if several assignments land before it runs, observers see only the last
     * one.
     */
    val profileDataLD = MutableLiveData<User>()
    /**
     * The getter ignores the backing field and reads storage each time, returning 0 when no type
     * was saved.
     */
    var userType: Int = 0
        get() = getInt("userType", 0)
        private set

    /**
     * Key names for profile entries; several match a User property name, which matters inside the
     * getter's apply block.
     */
    val UserToken = "UserToken"
    val RefreshToken = "RefreshToken"
    val UserName = "UserName"
    val phoneNumber = "phoneNumber"
    val isComplete = "isComplete"
    val hasPassword = "hasPassword"
    val hasEnteredPassword = "hasEnteredPassword"
    val isChangingPhone = "isChangingPhone"
    val isForgetPassword = "isForgetPassword"
    val isActivated = "isActivated"
    val isSuspended = "isSuspended"
    val UserEmail = "UserEmail"
    val UserGender = "UserGender"
    val UserImgLocalPath = "UserImgLocalPath"
    val UserProfilePictureUrl = "UserProfilePictureUrl"
    val UserprofilePicturePath = "UserprofilePicturePath"
    val CurrentLatLng = "CurrentLatLng"
    val FavoritePlaceId = "FavoritePlaceId"
    val TwitterAccount = "TwitterAccount"
    val InstagramAccount = "InstagramAccount"
    val CommercialRegisteration = "CommercialRegisteration"
    val NationalIdImageUrl = "nationalIdImageUrl"
    val LicenseNumberPicture = "licenseNumberPicture"
    val NationalId = "nationalId"
    val id = ""
    val PartnerId = "nationalId"
    val isNewDriver = "isNewDriver"

    val vehicleRegistrationImageURL = "VehicleRegistrationImageURL"

    /**
     * Each read builds a new User, so changing the returned object stores nothing until it is
     * assigned back to userInfo.
     */
    override var userInfo: User
        get() {
            // Inside apply, unqualified names such as phoneNumber or isComplete resolve to the
            // User's own properties, not this class's key properties, which is why those keys are
            // written as literals here.
            return User().apply {
                name = getString(UserName, "")
                phoneNumber = getString("phoneNumber", "")
                isComplete = getBoolean("isComplete", false)
                hasPassword = getBoolean("hasPassword", false)
                hasEnteredPassword = getBoolean("hasEnteredPassword", false)
                isChangingPhone = getBoolean("isChangingPhone", false)
                isForgetPassword = getBoolean("isForgetPassword", false)
                isActivated = getBoolean("isActivated", false)
                isSuspended = getBoolean("isSuspended", false)
                email = getString(UserEmail, "")
                gender = getString(UserGender, "")
                imgLocalPath = getString(UserImgLocalPath, "")
                profilePictureUrl = getString(UserProfilePictureUrl, "")
                profilePicturePath = getString(UserprofilePicturePath, "")
                currentLatLng = getString(CurrentLatLng, "")
                // Unlike the other strings, a missing favorite place id reads as "0".
                favoritePlaceId = getString(FavoritePlaceId, "0")
                favoritePlaceDetails = getString("FavoritePlaceDetails", "")
                favoritePlaceName = getString("FavoritePlaceName", "")!!
                userType = getInt("userType", 0)
                twitterAccount = getString(TwitterAccount, "")
                instagramAccount = getString(InstagramAccount, "")
                commercialRegisteration = getString(CommercialRegisteration, "")
                commercialRegisterationPhoto = getString("commercialRegisterationPhoto", "")
                nationalIdImageUrl = getString(NationalIdImageUrl, "")
                licenseNumberPicture = getString(LicenseNumberPicture, "")
                nationalId = getString(NationalId, "")
                id = getString("id", "")
                nationalityImage = getString("nationalityImage", "")
                licenseNumber = getString("licenseNumber", "")
                cityId = getInt("cityId", 0)
                areaId = getInt("areaId", 0)
                natilonalityWithProfileImage = getString("natilonalityWithProfileImage", "")
                enteredPassword = getBoolean("enteredPassword", false)
                verified = getBoolean("verified", false)
                partnerId = getString("partnerId", "")
                vehicleRegistrationImageURL = getString("VehicleRegistrationImageURL", "")
                isNewDriver = getBoolean("isNewDriver", false)
                courierConfirmUpdateDocumentDialog = getBoolean("courierConfirmUpdateDocumentDialog", false)
                emailConfirmed = getBoolean(EMAIL_CONFIRMED_TAG, false)
                shouldShowVerifyEmailScreen = getBoolean(SHOULD_SHOW_VERIFY_EMAIL_SCREEN_TAG, false)
                isDedicatedCourier = getBoolean(IS_DEDICATED_COURIER, false)
                // A missing stakeholder feature falls back to StackHolderFeature.NONE's id rather
                // than 0.
                stakeholdersFeature = getInt(STACK_HOLDER_FEATURE, StackHolderFeature.NONE.id)
                vehicleIsHeavy = getBoolean(IS_HEAVY, false)
                vehicleTypeId = getInt(VEHICLE_TYPE_ID, 0)
            }
        }
        set(userInfo) {
            // Outside apply the key properties are in scope again, so phoneNumber and isComplete
            // here are key names. Each null Boolean or Int is stored as false or 0, so it reads
            // back the same as a value that was never saved.
            putString(UserName, userInfo.name)
            putString(phoneNumber, userInfo.phoneNumber)
            putBoolean(isComplete, userInfo.isComplete ?: false)
            putBoolean(hasPassword, userInfo.hasPassword ?: false)
            putBoolean(hasEnteredPassword, userInfo.hasEnteredPassword ?: false)
            putBoolean(isChangingPhone, userInfo.isChangingPhone ?: false)
            putBoolean(isForgetPassword, userInfo.isForgetPassword ?: false)
            putBoolean(isActivated, userInfo.isActivated ?: false)
            putBoolean(isSuspended, userInfo.isSuspended ?: false)
            putString(UserEmail, userInfo.email)
            putString(UserGender, userInfo.gender)
            putString(UserImgLocalPath, userInfo.imgLocalPath)
            putString(UserProfilePictureUrl, userInfo.profilePictureUrl)
            putString(UserprofilePicturePath, userInfo.profilePicturePath)
            putString(CurrentLatLng, userInfo.currentLatLng)
            putString(FavoritePlaceId, userInfo.favoritePlaceId)
            putString("FavoritePlaceDetails", userInfo.favoritePlaceDetails)
            putString("FavoritePlaceName", userInfo.favoritePlaceName)
            // A null user type is stored as UserType.USER's id, while a never-saved type reads
            // back as 0, so the two cases can differ after a round trip.
            putInt("userType", userInfo.userType ?: UserType.USER.typeId)
            putString(TwitterAccount, userInfo.twitterAccount)
            putString(InstagramAccount, userInfo.instagramAccount)
            putString(CommercialRegisteration, userInfo.commercialRegisteration)
            putString("commercialRegisterationPhoto", userInfo.commercialRegisterationPhoto)
            putString(NationalIdImageUrl, userInfo.nationalIdImageUrl)
            putString(LicenseNumberPicture, userInfo.licenseNumberPicture)
            putString(NationalId, userInfo.nationalId)
            putString("id", userInfo.id)
            putString("licenseNumber", userInfo.licenseNumber)
            putString("nationalityImage", userInfo.nationalityImage)
            putInt("cityId", userInfo.cityId ?: 0)
            putInt("areaId", userInfo.areaId ?: 0)
            putString("natilonalityWithProfileImage", userInfo.natilonalityWithProfileImage)
            putString("partnerId", userInfo.partnerId)
            putBoolean("enteredPassword", userInfo.enteredPassword ?: false)
            putBoolean("verified", userInfo.verified ?: false)
            putBoolean(isNewDriver, userInfo.isNewDriver ?: false)
            putBoolean(
                "courierConfirmUpdateDocumentDialog",
                userInfo.courierConfirmUpdateDocumentDialog ?: false
            )
            putString(
                vehicleRegistrationImageURL,
                userInfo.vehicleRegistrationImageURL
            )
            putBoolean(IS_HEAVY, userInfo.vehicleIsHeavy)
            putInt(VEHICLE_TYPE_ID, userInfo.vehicleTypeId)
            putBoolean(EMAIL_CONFIRMED_TAG, userInfo.emailConfirmed)
            putBoolean(SHOULD_SHOW_VERIFY_EMAIL_SCREEN_TAG, userInfo.shouldShowVerifyEmailScreen)
            putBoolean(IS_DEDICATED_COURIER, userInfo.isDedicatedCourier)
            putInt(STACK_HOLDER_FEATURE, userInfo.stakeholdersFeature)
            // Called only after every put has run, so an observer that reads userInfo on delivery
            // gets values matching the posted User.
            profileDataLD.postValue(userInfo)
        }


    /**
     * Delegates to the base storage's clearAll and does not post to profileDataLD, so observers
     * keep the last posted User.
     */
    override fun clear() {
        clearAll()
    }

}
