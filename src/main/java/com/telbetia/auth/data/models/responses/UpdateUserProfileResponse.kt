/*
 * Profile-update reply whose body holds access and refresh tokens, both empty strings by default.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class UpdateUserProfileResponse : AppBaseResponse() {
    @SerializedName("response")
    var response = Response()
    class Response {
         // Without SerializedName, this field is filled only if its JSON key matches the field
         // name.
         var accessToken: String = ""
        @SerializedName("refreshToken")
         var refreshToken: String = ""
    }
}
