/*
 * Holds tokens and account status flags that Gson fills from a JSON response body. Every field is
 * nullable, so a key missing from the JSON leaves that field null.
 */
package com.telbetia.auth.data.models.set_user_password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Response: Serializable {
    @SerializedName("refreshToken")
    @Expose
    var refreshToken: String? = null
    var accessToken: String? = null

    @SerializedName("isComplete")
    @Expose
    var isComplete: Boolean? = null

    @SerializedName("hasPassword")
    @Expose
    var hasPassword: Boolean? = null

    @SerializedName("isActivated")
    @Expose
    var isActivated: Boolean? = null

    @SerializedName("isSuspended")
    @Expose
    var isSuspended: Boolean? = null

    companion object {
        /**
         * A fixed serialVersionUID keeps earlier serialized instances readable after the class
         * changes, as long as the fields stay compatible.
         */
        private const val serialVersionUID = 9028472233792934711L
    }
}
