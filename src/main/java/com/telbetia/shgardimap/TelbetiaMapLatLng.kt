/*
 * Parcelable coordinate pair written as two doubles, latitude first. Missing values become 0.0,
 * both through the default arguments and through the constructor that takes nullable Doubles.
 */
package com.telbetia.shgardimap

import android.os.Parcel
import android.os.Parcelable

class TelbetiaMapLatLng(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) : Parcelable {

    constructor(latitude: Double?, longitude: Double?) : this(latitude ?: 0.0, longitude ?: 0.0)

    override fun toString(): String {
        return "latitude : $latitude , longitude : $longitude"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
    }

    companion object CREATOR : Parcelable.Creator<TelbetiaMapLatLng> {
        override fun createFromParcel(parcel: Parcel): TelbetiaMapLatLng {
            // Named arguments are evaluated in the order written, so latitude takes the first
            // double, matching writeToParcel.
            return TelbetiaMapLatLng(latitude = parcel.readDouble(), longitude = parcel.readDouble())
        }

        override fun newArray(size: Int): Array<TelbetiaMapLatLng?> {
            return arrayOfNulls(size)
        }
    }

}
