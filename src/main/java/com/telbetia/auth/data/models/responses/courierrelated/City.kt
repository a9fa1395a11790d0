/*
 * Lets a city travel in Bundles and Intents as a Parcel holding the id and then the name.
 */
package com.telbetia.auth.data.models.responses.courierrelated

import android.os.Parcel
import android.os.Parcelable

/** A region's city (regions list); id and name as the server sends them. */
data class City(
    var id: Int = 0,
    var name: String? = null
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes. Changing one order without the other would
     * read the fields wrongly.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR because Android looks for that field to rebuild a City from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City = City(parcel)
        override fun newArray(size: Int): Array<City?> = arrayOfNulls(size)
    }
}
