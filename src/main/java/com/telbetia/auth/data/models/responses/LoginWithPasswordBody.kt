/*
 * Holds the account data returned by a password login as a Gson-mapped model, covering tokens,
 * profile fields, account state flags and vehicle details. Gson matches fields by their JSON
 * names, except the confirmation flag, which is read from the key spelled showConfimation. The
 * stakeholder feature value stays private and is read only through its accessor, which supplies a
 * fallback.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.basecore.data.StackHolderFeature

/**
 * Most fields are nullable vars, so callers must handle null as well as the empty-string and false
 * defaults. The last six fields are read-only vals.
 */
data class LoginWithPasswordBody(
    var access_token: String? = "",
    var email: String? = "",
    var fullName: String? = "",
    var gender: String? = "",
    var hasPassword: Boolean? = false,
    var id: String? = "",
    var isActivated: Boolean? = false,
    var isComplete: Boolean? = false,
    var isNewDriver: Boolean? = false,
    var isSuspended: Boolean? = false,
    var language: String? = "",
    var licenseNumber: String? = "",
    var licenseNumberPicture: String? = "",
    var nationalId: String? = "",
    var nationalIdImageUrl: String? = "",
    var phoneNumber: String? = "",
    var photoWithIdImageURL: String? = "",
    var profilePictureUrl: String? = "",
    var refreshToken: String? = "",
    var userExtraProperty: UserExtraProperty? = UserExtraProperty(),
    var userId: String? = "",
    var userName: String? = "",
    var vehicleRegistrationImageURL: String? = "",
    val emailConfirmed: Boolean = false,
    @SerializedName("showConfimation")
    val showConfirmation: Boolean = false,
    val isDedicatedCourier: Boolean = false,
    private val stakeholdersFeature: Int? = null,
    val isHeavy: Boolean = false,
    val vehicleTypeId: Int = 0,
) {
    /**
     * Turns the private nullable stakeholder value into a plain Int. A missing or null value gives
     * the id of StackHolderFeature.NONE, while a value such as 3 is returned unchanged.
     */
    fun getStackHolderFeature(): Int = this.stakeholdersFeature ?: StackHolderFeature.NONE.id
}
