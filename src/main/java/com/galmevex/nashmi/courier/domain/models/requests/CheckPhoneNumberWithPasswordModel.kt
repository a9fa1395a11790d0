/*
 * Groups the current and new phone numbers, the new password, an FCM token and a user type, named
 * for Gson by @SerializedName. It is java.io.Serializable rather than Parcelable, and userType
 * here is a String.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CheckPhoneNumberWithPasswordModel : Serializable {
    @Expose
    @SerializedName("fcmToken")
    var fcmToken: String? = null

    @Expose
    @SerializedName("newPassword")
    var newPassword: String? = null

    @Expose
    @SerializedName("newPhoneNumber")
    var newPhoneNumber: String? = null

    @Expose
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null

    @Expose
    @SerializedName("userType")
    var userType: String? = null
}
