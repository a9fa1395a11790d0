/*
 * Carries the current, new and confirmation passwords plus an FCM token, named for Gson by
 * @SerializedName and Parcelable for passing between Android components. Unlike CancelOrderModel,
 * the parcel holds only the four strings, with no leading int.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChangeUserPasswordModel(
    @Expose
    @SerializedName("currentPassword")
    var currentPassword: String? = null,
    @Expose
    @SerializedName("newPassword")
    var newPassword: String? = null,
    @Expose
    @SerializedName("confirmPassword")
    var confirmPassword: String? = null,
    @Expose
    @SerializedName("fcmToken")
    var fcmToken: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the strings in constructor order; createFromParcel reads them back by position, so
     * adding or reordering a field means changing both methods.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(currentPassword)
        out.writeString(newPassword)
        out.writeString(confirmPassword)
        out.writeString(fcmToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeUserPasswordModel> =
            object : Parcelable.Creator<ChangeUserPasswordModel> {
                override fun createFromParcel(parcel: Parcel): ChangeUserPasswordModel {
                    // Kotlin evaluates arguments left to right, so each readString matches the
                    // constructor parameter written in that position, and a null that was written
                    // comes back as null.
                    return ChangeUserPasswordModel(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ChangeUserPasswordModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
