/*
 * Models a token-refresh reply whose nested response holds new tokens and account flags, mapped
 * from JSON keys through Gson's SerializedName. Setters are private, so callers only read values
 * that deserialization filled in.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class RefreshTokenResponse : AppBaseResponse() {
    @SerializedName("response")
    val response = Response()

    inner class Response {
        @SerializedName("isComplete")
        val isComplete: Boolean = true
        @SerializedName("isActivated")
        val isActivated: Boolean = true
        // Gson fills this from either the access_token or the accessToken key, whichever the JSON
        // carries.
        @SerializedName(value = "access_token", alternate = ["accessToken"])
        var accessToken: String? = null
            // Private setter keeps callers from overwriting a token received from the server.
            private set
        @SerializedName("refreshToken")
        var refreshToken: String? = null
            private set
        @SerializedName("emailConfirmed")
        var emailConfirmed: Boolean = false
            private set
        @SerializedName("hasPassword")
        var hasPassword: Boolean = false
            private set
        @SerializedName("isSuspended")
        var isSuspended: Boolean = false
            private set
        // The JSON key is spelled showConfimation; renaming it would leave this field unfilled.
        @SerializedName("showConfimation")
        var showConfirmation: Boolean = false
            private set

    }
}
