/*
 * Holds a user's profile, credentials, location ids and account flags as mutable properties, each
 * non-null with a default so an instance can be filled field by field.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.graphics.Bitmap

class User {

    var name: String = ""
    var favoritePlaceId: String = "0"
    var CurrentLatLng: String = ""
    var email: String = ""
    var gender: String = "Male"
    var accessToken: String = ""
    var refreshToken: String = ""
    var profilePicture: String = ""
    var token: String = ""
    var deviceId: String = ""
    var phoneNumber: String = ""
    var nationalIdPicture: String = ""
    var nationalId: String = ""
    var licenseNumberPicture: String = ""
    /**
     * Each new User allocates a 100×100 ARGB_8888 bitmap, 4 bytes per pixel or 40,000 bytes,
     * before any picture is loaded.
     */
    var profilePictureImg: Bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
    var profilePictureUrl: String = ""
    var profilePicturePath: String = ""
    var imgLocalPath: String = ""


    var areaId: Int = 0
    var cityId: Int = 0

    /**
     * Nothing in this class keeps countryCode or numberWithoutCountryCode consistent with
     * phoneNumber, so each must be set separately.
     */
    var countryCode: Int = 0
    var numberWithoutCountryCode: String = ""


    var enteredPassword: Boolean = false
    var verified: Boolean = false
    var hasPassword: Boolean = false
    var isForgetPassword: Boolean = false
    var isChangingPhone: Boolean = false
    var isSuspended: Boolean = false
    var isActivated: Boolean = false
    var isComplete: Boolean = false

}
