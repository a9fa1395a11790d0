/*
 * Holds one user's profile, account flags, social links, document images and vehicle details as a
 * single mutable value. Every property has a default, so an instance can be built with no
 * arguments and filled in field by field.
 */
package com.telbetia.basecore.pref

import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.basecore.data.UserType

/**
 * Being a data class, equals, hashCode, copy and toString cover every constructor property, so
 * changing a var after storing the instance in a hash set or map changes its hash. Most flags are
 * nullable Booleans defaulting to false. hasEnteredPassword alone defaults to null, giving it a
 * third state apart from false. userType and stakeholdersFeature hold the ids of UserType and
 * StackHolderFeature entries, not the enums themselves.
 */
data class User(
    var id: String? = "",
    var name: String? = "",
    var email: String? = "",
    var userType: Int? = UserType.USER.typeId,
    var profilePicturePath: String? = "",
    var currentLatLng: String? = "",
    var isComplete: Boolean? = false,
    var isActivated: Boolean? = false,
    var hasPassword: Boolean? = false,
    var isForgetPassword: Boolean? = false,
    var hasEnteredPassword: Boolean? = null,
    var isChangingPhone: Boolean? = false,
    var isSuspended: Boolean? = false,
    var phoneNumber: String? = "",
    var profilePictureUrl: String? = "",
    var imgLocalPath: String? = "",
    var gender: String? = "",
    var favoritePlaceId: String? = "0",
    var favoritePlaceDetails: String? = "",
    var favoritePlaceName: String = CURRENT_LOCATION,
    var twitterAccount: String? = "",
    var instagramAccount: String? = "",
    var commercialRegisteration: String? = "",
    var nationalIdImageUrl: String? = "",
    var partnerId: String? = "",
    var isDedicatedCourier: Boolean = false,
    var licenseNumber: String? = "",
    var licenseNumberPicture: String? = "",
    var vehicleRegistrationImageURL: String? = "",
    var vehicleBackImgUpload: String? = "",
    var vehicleFrontImgUpload: String? = "",
    var vehicleNumber: String? = "",
    var vehicleIsHeavy: Boolean = false,
    var vehicleTypeId: Int = 0,
    var commercialRegisterationPhoto: String? = "",
    var nationalId: String? = "",
    var nationalityImage: String? = "",
    var cityId: Int? = 0,
    var areaId: Int? = 0,
    var verified: Boolean? = false,
    var enteredPassword: Boolean? = false,
    var natilonalityWithProfileImage: String? = "",
    var isNewDriver: Boolean? = false,
    var courierConfirmUpdateDocumentDialog: Boolean? = false,
    var stakeholdersFeature: Int = StackHolderFeature.NONE.id,
    var emailConfirmed: Boolean = false,
    var shouldShowVerifyEmailScreen: Boolean = false,
)
