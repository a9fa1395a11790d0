/*
 * Gson model of the profile-completion reply: status and message wrap a Response that holds the
 * access and refresh tokens plus account-state flags. The flags are declared as Strings, so
 * callers compare text rather than booleans, and each field defaults to empty.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.model

import com.google.gson.annotations.SerializedName

open class CompleteProfileResponse {
    @SerializedName("status") val status : String = ""
    @SerializedName("message") val message : String = ""
    @SerializedName("response") val response: Response = Response()

    inner class Response {
        @SerializedName("access_token") var accessToken: String = ""
        @SerializedName("refreshToken") var refreshToken: String = ""
        @SerializedName("isComplete") var isComplete: String = ""
        @SerializedName("isActivated") var isActivated: String = ""
        @SerializedName("isSuspended") var isSuspended: String = ""
        @SerializedName("hasPassword") var hasPassword: String =""
    }
}
