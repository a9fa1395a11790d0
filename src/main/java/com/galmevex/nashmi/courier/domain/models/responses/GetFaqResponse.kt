/*
 * Holds an FAQ list reply read from JSON and makes it Parcelable by hand, so writeToParcel and
 * CREATOR.createFromParcel must keep the same order: status, message, a presence flag, then the
 * count and the items.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetFaqResponse(
    @Expose
    @SerializedName("status")  var status: String? = null,
    @Expose
    @SerializedName("message")   var message: String? = null,
    @Expose
    @SerializedName("response")  var response: List<FaqResponse>? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(status)
            writeString(message)
            // A 0 flag marks a null list so that it reads back as null rather than empty; an empty
            // list writes 1 and then a count of 0.
            if (response == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(response?.size ?: 0)
                for (parcelable in response!!) {
                    writeParcelable(parcelable, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetFaqResponse> {
        override fun createFromParcel(parcel: Parcel): GetFaqResponse {
            val status = parcel.readString()
            val message = parcel.readString()
            // Reads mirror the write order; a two-item list arrives as 1, then 2, then two
            // FaqResponse parcelables.
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val count = parcel.readInt()
                // The class loader is passed so the FaqResponse items can be rebuilt.
                List(count) { parcel.readParcelable<FaqResponse>(GetFaqResponse::class.java.classLoader) }
            }

            return GetFaqResponse(status, message, list as List<FaqResponse>?)
        }

        override fun newArray(size: Int): Array<GetFaqResponse?> {
            return arrayOfNulls(size)
        }
    }
}
