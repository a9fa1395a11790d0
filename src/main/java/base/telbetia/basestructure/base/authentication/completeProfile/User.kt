/*
 * Holds a user's profile and partner details as mutable nullable fields, each with a default, so a
 * User can be built with no arguments and filled in later. The current location is kept as one
 * text field, and two methods convert it to and from a LatLng.
 */
package base.telbetia.basestructure.base.authentication.completeProfile

import base.telbetia.basestructure.App_base.CURRENT_LOCATION
import com.google.android.gms.maps.model.LatLng

class User(
    var id: String? = "",
    var name: String? = "",
    var email: String? = "",
    var userType: Int? = 1,
    var profilePicturePath: String? = "",
    // Stored as "latitude,longitude"
    var CurrentLatLng: String? = "",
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
    /// Partner
    var twitterAccount: String? = "",
    var instagramAccount: String? = "",
    var commercialRegisteration: String? = "",
    var nationalIdImageUrl: String? = "",
    var partnerId: String? = "",
    var licenseNumber: String? = "",
    var licenseNumberPicture: String? = "",
    var vehicleRegistrationImageURL: String? = "",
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

    ) {
    fun setCurrentLocation(latLng: LatLng?) {
        // With a null latLng the string concatenation on nullable values stores "null,null", which
        // getCurrentLocation later turns back into null. For example, LatLng(24.7, 46.6) is stored
        // as "24.7,46.6".
        this.CurrentLatLng = latLng?.latitude?.toString() + "," + latLng?.longitude
    }

    fun getCurrentLocation(): LatLng? {
        try {
            this.CurrentLatLng?.let {
                val latLng = it.split(",")
                return LatLng(latLng[0].toDouble(), latLng[1].toDouble())
            }

        } catch (ex: Exception) {
            return null
        }
        // Reached only when CurrentLatLng is null, because let then skips the parse.
        return null
    }
}
