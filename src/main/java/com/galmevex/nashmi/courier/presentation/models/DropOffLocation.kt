/*
 * A drop-off point stored as nullable latitude and longitude. Gson fills it from either lower-case
 * or capitalized JSON keys, and it passes between components as a Parcelable. Each coordinate is
 * written as a 1/0 presence int plus the double, and read back in the same order.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DropOffLocation(
    @SerializedName(value = "latitude", alternate = ["Latitude"])
    var latitude: Double? = null,
    @SerializedName(value = "longitude", alternate = ["Longitude"])
    var longitude: Double? = null
) : Parcelable {
    // Each value is stored as a presence flag followed by the double when present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    /**
     * A null latitude writes only the int 0, so the parcel for (null, 31.9) holds 0, 1, 31.9. The
     * reader must see exactly that layout.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeNullableDouble(parcel, latitude)
        writeNullableDouble(parcel, longitude)
    }

    private fun writeNullableDouble(parcel: Parcel, value: Double?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DropOffLocation> {
        override fun createFromParcel(parcel: Parcel): DropOffLocation {
            return DropOffLocation(parcel)
        }

        override fun newArray(size: Int): Array<DropOffLocation?> {
            return arrayOfNulls(size)
        }
    }
}
