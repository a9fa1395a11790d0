/*
 * Holds the refresh token sent under the JSON key refreshToken; the property itself is never null.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import com.google.gson.annotations.SerializedName

class CheckSessionRequest {

    @SerializedName("refreshToken")
    var refreshToken: String = ""

}
