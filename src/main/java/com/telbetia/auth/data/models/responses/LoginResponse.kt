/*
 * Carries a login reply whose flags describe the account state: whether a password is set, email
 * is confirmed, the account is suspended, complete or activated, and whether to show a
 * confirmation.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class LoginResponse : AppBaseResponse() {

    @SerializedName("response")
    val response = Response()

    inner class Response {
        @SerializedName("hasPassword") var hasPassword: Boolean = false
            private set
        // This field and userId have no @SerializedName, so their JSON keys come from the field
        // names.
        val accessToken: String = ""
        @SerializedName("emailConfirmed") var emailConfirmed: Boolean = false
            private set
        @SerializedName("refreshToken") val refreshToken: String = ""
        @SerializedName("isSuspended") var isSuspended: Boolean = false
            private set
        @SerializedName("isComplete") val isComplete: Boolean = true
        @SerializedName("isActivated") val isActivated: Boolean = true
        // Read from the JSON key spelled showConfimation; the private setters here let only this
        // class change these flags.
        @SerializedName("showConfimation") var showConfirmation: Boolean = false
            private set
        val userId: String = ""
    }
}
