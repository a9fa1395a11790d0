/*
 * Carries a language-change reply that holds an access token and a refresh token, both empty
 * strings by default.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class LanguageResponse : AppBaseResponse() {
    @SerializedName("response")
    var response: Response = Response()

    inner class Response {
        @SerializedName("access_token")
        var accessToken: String = ""
        // This key is camelCase, unlike the snake_case access_token key above.
        @SerializedName("refreshToken")
        var refreshToken: String = ""
    }
}
