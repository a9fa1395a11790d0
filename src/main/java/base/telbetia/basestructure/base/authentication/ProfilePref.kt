/*
 * Stores a User profile as separate key-value entries in the preference storage inherited from
 * BasePreferenceStorage, and rebuilds a User from those entries on demand. setUserInfo writes each
 * field under its key and then posts the same object to profileDataLD so observers learn of the
 * change. getUserInfo reads the same keys back into a new User. oldUserNeedUpdate and
 * newUserWaitForReview combine two of the stored flags into account states. clear wipes the stored
 * entries but leaves profileDataLD holding whatever was last posted.
 */
package base.telbetia.basestructure.base.authentication

import android.content.Context
import androidx.lifecycle.MutableLiveData
import base.telbetia.basestructure.base.BasePreferenceStorage
import base.telbetia.basestructure.base.authentication.completeProfile.User

class ProfilePref(context: Context) : BasePreferenceStorage(context) {
    /**
     * Nothing is loaded into this at construction, so it has no value until setUserInfo posts one;
     * it is not refreshed by getUserInfo or clear.
     */
    val profileDataLD = MutableLiveData<User>()
    val id = ""
    /**
     * Key names shared by getUserInfo and setUserInfo; a field round-trips only if both methods
     * use the same key, and several fields use inline literal keys instead of these properties.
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
    val PartnerId = "nationalId"
    val isNewDriver = "isNewDriver"
    val vehicleRegistrationImageURL = "VehicleRegistrationImageURL"

    /**
     * True only when the account is activated but the profile is incomplete; for example
     * isActivated=true and isComplete=false gives true, while an empty store gives false because
     * both flags default to false.
     */
    val oldUserNeedUpdate: Boolean?
        get() = getBoolean(isActivated, false) && !getBoolean(isComplete, false)
    /**
     * Mirror of oldUserNeedUpdate: true only when the profile is complete but the account is not
     * yet activated, so the two getters are never true at the same time.
     */
    val newUserWaitForReview: Boolean?
        get() = !getBoolean(key = isActivated, defaultValue = false) && getBoolean(key = isComplete, defaultValue = false)


    /**
     * The getter reads storage on every access, so the value follows the latest setUserInfo; the
     * initializer and the private setter only touch a field the getter never reads.
     */
    var userType: Int = 0
        get() = getInt(key = "userType", defualtValue = 0)
        private set

    /**
     * Builds a new User on each call rather than returning a cached one. Missing strings fall back
     * to "", booleans to false and ints to 0, so a cleared store yields a User with those
     * defaults.
     */
    fun getUserInfo(): User {
        val user = User()
        user.name = getString(key = UserName, defaultValue = "")
        user.phoneNumber = getString(key = phoneNumber, defaultValue = "")
        user.isComplete = getBoolean(key = isComplete, defaultValue = false)
        user.hasPassword = getBoolean(key = hasPassword, defaultValue = false)
        user.hasEnteredPassword = getBoolean(key = hasEnteredPassword, defaultValue = false)
        user.isChangingPhone = getBoolean(key = isChangingPhone, defaultValue = false)
        user.isForgetPassword = getBoolean(key = isForgetPassword, defaultValue = false)
        user.isActivated = getBoolean(key = isActivated, defaultValue = false)
        user.isSuspended = getBoolean(key = isSuspended, defaultValue = false)
        user.email = getString(key = UserEmail, defaultValue = "")
        user.gender = getString(key = UserGender, defaultValue = "")
        user.imgLocalPath = getString(key = UserImgLocalPath, defaultValue = "")
        user.profilePictureUrl = getString(key = UserProfilePictureUrl, defaultValue = "")
        user.profilePicturePath = getString(key = UserprofilePicturePath, defaultValue = "")
        user.currentLatLng = getString(key = CurrentLatLng, defaultValue = "")
        // Unlike the other string fields, a missing favourite place id reads back as "0" rather
        // than "".
        user.favoritePlaceId = getString(key = FavoritePlaceId, defaultValue = "0")
        user.favoritePlaceDetails = getString(key = "FavoritePlaceDetails", defaultValue = "")
        user.favoritePlaceName = getString(key = "FavoritePlaceName", defaultValue = "")!!
        // The same key the userType property reads, with the same default of 0.
        user.userType = getInt(key = "userType", defualtValue = 0)
        user.twitterAccount = getString(key = TwitterAccount, defaultValue = "")
        user.instagramAccount = getString(key = InstagramAccount, defaultValue = "")
        user.commercialRegisteration = getString(key = CommercialRegisteration, defaultValue = "")
        user.commercialRegisterationPhoto = getString(key = "commercialRegisterationPhoto", defaultValue = "")
        user.nationalIdImageUrl = getString(key = NationalIdImageUrl, defaultValue = "")
        user.licenseNumberPicture = getString(key = LicenseNumberPicture, defaultValue = "")
        user.nationalId = getString(key = NationalId, defaultValue = "")
        user.id = getString(key = "id", defaultValue = "")
        user.nationalityImage = getString(key = "nationalityImage", defaultValue = "")
        user.licenseNumber = getString(key = "licenseNumber", defaultValue = "")
        user.cityId = getInt(key = "cityId", defualtValue = 0)
        user.areaId = getInt(key = "areaId", defualtValue = 0)
        user.natilonalityWithProfileImage = getString(key = "natilonalityWithProfileImage", defaultValue = "")
        user.enteredPassword = getBoolean(key = "enteredPassword", defaultValue = false)
        user.verified = getBoolean(key = "verified", defaultValue = false)
        user.partnerId = getString(key = "partnerId", defaultValue = "")
        user.vehicleRegistrationImageURL = getString(key = vehicleRegistrationImageURL, defaultValue = "")
        user.isNewDriver = getBoolean(key = isNewDriver, defaultValue = false)
        user.courierConfirmUpdateDocumentDialog = getBoolean(key = "courierConfirmUpdateDocumentDialog", defaultValue = false)
        return user
    }

    /**
     * Writes every field before posting to profileDataLD. Nullable booleans are stored as false
     * and nullable ints as 0, so a null on the User comes back as false or 0 from getUserInfo.
     * Strings are handed to putString as they are.
     */
    fun setUserInfo(user: User) {
        putString(key = UserName, `val` = user.name)
        putString(key = phoneNumber, `val` = user.phoneNumber)
        putBoolean(key = isComplete, `val` = user.isComplete ?: false)
        putBoolean(key = hasPassword, `val` = user.hasPassword ?: false)
        putBoolean(key = hasEnteredPassword, `val` = user.hasEnteredPassword ?: false)
        putBoolean(key = isChangingPhone, `val` = user.isChangingPhone ?: false)
        putBoolean(key = isForgetPassword, `val` = user.isForgetPassword ?: false)
        putBoolean(key = isActivated, `val` = user.isActivated ?: false)
        putBoolean(key = isSuspended, `val` = user.isSuspended ?: false)
        putString(key = UserEmail, `val` = user.email)
        putString(key = UserGender, `val` = user.gender)
        putString(key = UserImgLocalPath, `val` = user.imgLocalPath)
        putString(key = UserProfilePictureUrl, `val` = user.profilePictureUrl)
        putString(key = UserprofilePicturePath, `val` = user.profilePicturePath)
        putString(key = CurrentLatLng, `val` = user.currentLatLng)
        putString(key = FavoritePlaceId, `val` = user.favoritePlaceId)
        putString(key = "FavoritePlaceDetails", `val` = user.favoritePlaceDetails)
        putString(key = "FavoritePlaceName", `val` = user.favoritePlaceName)
        // A null userType is stored as 1, while a key that was never written reads back as 0 in
        // getUserInfo and in userType.
        putInt(key = "userType", `val` = user.userType ?: 1)
        putString(key = TwitterAccount, `val` = user.twitterAccount)
        putString(key = InstagramAccount, `val` = user.instagramAccount)
        putString(key = CommercialRegisteration, `val` = user.commercialRegisteration)
        putString(key = "commercialRegisterationPhoto", `val` = user.commercialRegisterationPhoto)
        putString(key = NationalIdImageUrl, `val` = user.nationalIdImageUrl)
        putString(key = LicenseNumberPicture, `val` = user.licenseNumberPicture)
        putString(key = NationalId, `val` = user.nationalId)
        putString(key = "id", `val` = user.id)
        putString(key = "licenseNumber", `val` = user.licenseNumber)
        putString(key = "nationalityImage", `val` = user.nationalityImage)
        // A null cityId or areaId is stored as 0, the same value getUserInfo returns when the key
        // is missing.
        putInt(key = "cityId", `val` = user.cityId ?: 0)
        putInt(key = "areaId", `val` = user.areaId ?: 0)
        putString(key = "natilonalityWithProfileImage", `val` = user.natilonalityWithProfileImage)
        putString(key = "partnerId", `val` = user.partnerId)
        putBoolean(key = "enteredPassword", `val` = user.enteredPassword ?: false)
        putBoolean(key = "verified", `val` = user.verified ?: false)
        putBoolean(key = isNewDriver, `val` = user.isNewDriver ?: false)
        putBoolean(key = "courierConfirmUpdateDocumentDialog", `val` = user.courierConfirmUpdateDocumentDialog ?: false)
        putString(key = vehicleRegistrationImageURL, `val` = user.vehicleRegistrationImageURL)
        // postValue delivers on the main thread, so this may be called from a background thread.
        // If it is called several times before delivery, observers receive only the last user.
        profileDataLD.postValue(user)
    }


    /**
     * The safe-call chain makes this do nothing when pref is null. Otherwise every entry in pref
     * is removed, and the getters then report their defaults.
     */
    fun clear() {
        pref?.edit()?.clear()?.apply()
    }

}
