/*
 * Phone number check result: one nullable flag, null until the valid key is read.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ValidatePhoneNumberResponse : Serializable {
    @Expose
    @SerializedName("valid")
    var valid: Boolean? = null
}
