/*
 * Gson-mapped token holding a nullable jwt string and creation and expiration times, each 0 when
 * missing.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.google.gson.annotations.SerializedName

class TokenResponse(
    @SerializedName("jwt")
    val token: String? = null,

    @SerializedName("creationTimestamp")
    val creationTimestampMs: Long = 0L,

    @SerializedName("expirationTimestamp")
    val expirationTimestampMs: Long = 0L
)
