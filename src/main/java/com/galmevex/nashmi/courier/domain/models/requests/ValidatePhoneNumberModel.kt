/*
 * Implements Serializable for Java object serialization and maps one nullable phoneNumber field to
 * the same-named JSON key.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class ValidatePhoneNumberModel : Serializable {
    @Expose
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null

}
