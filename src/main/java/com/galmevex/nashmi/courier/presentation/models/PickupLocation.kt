/*
 * Carries a pickup coordinate that Gson fills from JSON and that Android passes between components
 * as a Parcelable. Both fields are written to and read from the parcel in one fixed order.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PickupLocation(
    @SerializedName(value = "latitude", alternate = ["Latitude"]) var latitude: Double = 0.0,
    @SerializedName(value = "longitude", alternate = ["Longitude"]) var longitude: Double = 0.0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickupLocation> = object : Parcelable.Creator<PickupLocation> {
            override fun createFromParcel(parcel: Parcel): PickupLocation {
                // Reads latitude first, then longitude, to match writeToParcel. Kotlin evaluates
                // arguments left to right, so swapping them here would swap the coordinates.
                return PickupLocation(parcel.readDouble(), parcel.readDouble())
            }

            override fun newArray(size: Int): Array<PickupLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)

    }
}
