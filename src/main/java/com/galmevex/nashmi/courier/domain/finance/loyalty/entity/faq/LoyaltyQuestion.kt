/*
 * Carries one FAQ question and its answers; Gson fills it from JSON by the serialized names, and
 * it travels between Android components as a Parcelable.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyQuestion(
    @Expose @SerializedName("title")
    var title: String?,
    @Expose @SerializedName("answers")
    var answers: List<String>? = null
) : Parcelable {

    /**
     * Writes the title and then the answers; createFromParcel reads them back in this same order,
     * so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(answers)
    }

    /**
     * No special contents such as file descriptors are written, so the flags are zero.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyQuestion> = object : Parcelable.Creator<LoyaltyQuestion> {
            override fun createFromParcel(parcel: Parcel): LoyaltyQuestion {
                return LoyaltyQuestion(parcel.readString(), parcel.createStringArrayList())
            }

            override fun newArray(size: Int): Array<LoyaltyQuestion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
