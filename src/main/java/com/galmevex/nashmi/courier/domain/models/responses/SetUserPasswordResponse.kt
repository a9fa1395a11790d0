/*
 * Account flags and a token pair returned after setting a password; every field starts null and
 * stays null if its key is absent.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SetUserPasswordResponse : Serializable {
    @Expose
    @SerializedName("hasPassword")
    var hasPassword: Boolean? = null

    @Expose
    @SerializedName("isActivated")
    var isActivated: Boolean? = null

    @Expose
    @SerializedName("isComplete")
    var isComplete: Boolean? = null

    @Expose
    @SerializedName("isSuspended")
    var isSuspended: Boolean? = null

    /**
     * This key is snake_case, unlike the camelCase refreshToken key below.
     */
    @Expose
    @SerializedName("access_token")
    var accessToken: String? = null

    @Expose
    @SerializedName("refreshToken")
    var refreshToken: String? = null

}
