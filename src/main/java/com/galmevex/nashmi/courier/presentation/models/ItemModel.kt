/*
 * Holds an id, an optional price and a localized name for one item entry, written to and read from
 * a parcel in that order, with a 0/1 flag before price and name so that null survives the round
 * trip.
 */
package com.galmevex.nashmi.courier.presentation.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class ItemModel(
    var id: String? = "",
    var price: Double? = 0.0,
    var localizedName: LocalizedName? = LocalizedName()
) : Parcelable {
    /**
     * Mirrors writeToParcel: the id, then a presence flag and the double, then a flag and the name
     * read through its creator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else  parcel.readDouble(),
        if (parcel.readInt() == 0)  null else  parcel.run{ parcelableCreator<LocalizedName>().createFromParcel(this)},
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)

        // The flag keeps null apart from 0.0: null writes only 0, while 2.5 writes 1 then 2.5.
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }

        if (localizedName == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.run{localizedName?.writeToParcel(this,flags =flags)}
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemModel> {
        override fun createFromParcel(parcel: Parcel): ItemModel {
            return ItemModel(parcel)
        }

        override fun newArray(size: Int): Array<ItemModel?> {
            return arrayOfNulls(size)
        }
    }

}
