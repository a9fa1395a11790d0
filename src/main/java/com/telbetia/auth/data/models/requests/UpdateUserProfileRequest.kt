/*
 * Gson maps each property to the JSON key in its SerializedName annotation, and each key here
 * matches the property name.
 */
package com.telbetia.auth.data.models.requests

import com.google.gson.annotations.SerializedName

data class UpdateUserProfileRequest(
    @SerializedName("fullName")
    var fullName: String = "",
    @SerializedName("gender")
    var gender: String = "",
    @SerializedName("profilePicture")
    var profilePicture: String?,
    @SerializedName("email")
    var email : String?
)
