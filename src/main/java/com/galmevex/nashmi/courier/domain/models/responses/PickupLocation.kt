/*
 * A pickup coordinate pair that Gson can fill and Android can pass in a Parcel. Writing and
 * reading must follow the same field order.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a pickup location with latitude and longitude coordinates.
 *
 * @property latitude The latitude coordinate.
 * @property longitude The longitude coordinate.
 */
class PickupLocation(
    @Suppress("unused") var latitude: Double = 0.0,
    @Suppress("unused") var longitude: Double = 0.0
) : Parcelable{
    /**
     * Reads the values in exactly the order writeToParcel writes them, latitude then longitude, so
     * a change to one method needs the same change in the other.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static field named CREATOR, which is why the companion
     * object carries that name.
     */
    companion object CREATOR : Parcelable.Creator<PickupLocation> {
        override fun createFromParcel(parcel: Parcel): PickupLocation {
            return PickupLocation(parcel)
        }

        /**
         * The array starts filled with nulls and is filled in later by the caller.
         */
        override fun newArray(size: Int): Array<PickupLocation?> {
            return arrayOfNulls(size)
        }
    }
}
