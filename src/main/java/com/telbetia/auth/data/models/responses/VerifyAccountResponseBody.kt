package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Result of checking an account by phone, with flags for password, existence, suspension and SMS
 * sending. Each flag defaults to false when its key is missing.
 */
data class VerifyAccountResponseBody(
    @SerializedName("hasPassword")
    val hasPassword: Boolean = false,
    @SerializedName("phoneNumberExist")
    val phoneNumberExist: Boolean = false,
    @SerializedName("isSuspended")
    val isSuspended: Boolean = false,
    @SerializedName("isSMSSent")
    val isSMSSent: Boolean = false,
    @SerializedName("suspend")
    val suspend: SuspendResponseBody? = null,
)
