/*
 * Tells whether a phone number is registered and whether that account has a password; each flag
 * stays null if omitted.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CheckPhoneNumberWithPasswordResponse : Serializable {

    @Expose
    @SerializedName("exists")
    var exists: Boolean? = null

    @Expose
    @SerializedName("hasPassword")
    var hasPassword: Boolean? = null
}
