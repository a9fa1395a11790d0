/*
 * Account-state flags and a token pair returned after a password change, mapped from JSON by Gson
 * and Serializable as a whole object. Every field starts null, so a key missing from the JSON
 * stays null rather than becoming false or empty.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ChangePasswordResponse : Serializable {

    @Expose
    @SerializedName("isComplete")
    var isComplete: Boolean? = null

    @Expose
    @SerializedName("isActivated")
    var isActivated: Boolean? = null

    @Expose
    @SerializedName("isSuspended")
    var isSuspended: Boolean? = null

    @Expose
    @SerializedName("hasPassword")
    var hasPassword: Boolean? = null

    @Expose
    @SerializedName("access_token")
    var accessToken: String? = null

    @Expose
    @SerializedName("refreshToken")
    var refreshToken: String? = null
}
