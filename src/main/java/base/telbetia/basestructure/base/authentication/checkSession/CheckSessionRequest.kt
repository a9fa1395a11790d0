/*
 * Request body that sends the refresh token as "refreshToken" and defaults to empty.
 */
package base.telbetia.basestructure.base.authentication.checkSession

import com.google.gson.annotations.SerializedName

class CheckSessionRequest {
    @SerializedName("refreshToken")
    var refreshToken: String = ""
}
