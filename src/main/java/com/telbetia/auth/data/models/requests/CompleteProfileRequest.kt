/*
 * Carries profile fields; Gson serializes profileImage under the JSON key profilePicture.
 */
package com.telbetia.auth.data.models.requests

import com.google.gson.annotations.SerializedName

data class CompleteProfileRequest (
    var fullName: String = "",

    var email: String = "",

    var gender: String? = "",

    @SerializedName(value = "profilePicture")
    var profileImage: String? = null,
)
