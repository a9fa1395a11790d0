/*
 * Gson model of a login reply, with status and message at the top level and tokens and account
 * flags nested in response.
 */
package base.telbetia.basestructure.App_base

import com.google.gson.annotations.SerializedName

class LoginResponse {
    @SerializedName("status")
    val status: String = ""

    @SerializedName("message")
    val message: String = ""

    @SerializedName("response")
    val response = Response()

    inner class Response {
        @SerializedName("hasPassword")
        var hasPassword: Boolean = false
            // The private setters block outside writes, but Gson sets fields through reflection
            // and does not use setters.
            private set
        @SerializedName("isSuspended")
        var isSuspended : Boolean = false
            private set
        @SerializedName("access_token")
        val accessToken: String = ""
        @SerializedName("refreshToken")
        val refreshToken: String = ""

        // isComplete and isActivated start true, while hasPassword and isSuspended start false.
        @SerializedName("isComplete")
        val isComplete: Boolean = true

        @SerializedName("isActivated")
        val isActivated: Boolean = true
    }
}
