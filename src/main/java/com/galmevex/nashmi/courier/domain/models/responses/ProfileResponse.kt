/*
 * Gson model for a courier profile. Most String properties default to "", so a key missing from
 * the payload leaves an empty string rather than null. Gson sets fields by reflection, though, so
 * an explicit JSON null can still be stored in them.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

class ProfileResponse {
    @SerializedName("fullName")
    var fullName: String = ""

    @SerializedName("phoneNumber")
    var phoneNumber: String = ""

    @SerializedName("email")
    var email: String = ""

    @SerializedName("gender")
    var gender: String = ""

    @SerializedName("profilePictureUrl")
    var profilePictureUrl: String = ""

    @SerializedName("profilePicture")
    var profilePicture: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("nationalId")
    var nationalId: String = ""

    @SerializedName("nationalIdImageUrl")
    var nationalIdImageUrl: String = ""

    @SerializedName("licenseNumber")
    var licenseNumber: String = ""

    @SerializedName("licenseNumberPicture")
    var licenseNumberPicture: String = ""

    @SerializedName("photoWithIdImageURL")
    var photoWithIdImageURL: String = ""

    /**
     * These last two properties are nullable, so readers must handle null here; isDedicatedCourier
     * is false when its key is absent.
     */
    @SerializedName("vehicleRegistrationImageURL")
    var vehicleRegistrationImageURL: String? = ""

    @SerializedName("isDedicatedCourier")
    var isDedicatedCourier: Boolean? = false
}
