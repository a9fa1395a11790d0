/*
 * Holds the account status flags and tokens of a login reply. Each flag defaults to false and each
 * token to an empty string when its key is absent.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

class LoginResponse {

    @SerializedName("hasPassword")
    var hasPassword: Boolean = false


    @SerializedName("isActivated")
    var isActivated: Boolean = false


    /**
     * The JSON key isCompleted fills the property named isComplete.
     */
    @SerializedName("isCompleted")
    var isComplete: Boolean = false


    @SerializedName("isSuspended")
    var isSuspended: Boolean = false

    @SerializedName("access_token")
    var access_token: String = ""

    @SerializedName("refreshToken")
    var refreshToken: String = ""

}
