/*
 * Describes one sku of an item, with its name, id, price, discounted price and discount flag, and
 * parcels them field by field. Unlike ItemModel, the name comes before the id, so the constructor
 * and writeToParcel must keep this order; each nullable field gets a 0/1 presence flag first.
 */
package com.galmevex.nashmi.courier.presentation.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class ItemSkus(
    var localizedName: LocalizedName? = LocalizedName(),
    var id: String? = "",
    var price: Double? = 0.0,
    var priceAfterDiscount: Double? = 0.0,
    var hasDiscount: Boolean? = false
) : Parcelable {
    /**
     * A flag of 0 yields null; otherwise hasDiscount is read as an int and is true for any nonzero
     * value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else  parcel.run { parcelableCreator<LocalizedName>().createFromParcel(this) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else  parcel.readDouble(),
        if (parcel.readInt() == 0)  null else  parcel.readDouble(),
        if (parcel.readInt() == 0)  null else 0 != parcel.readInt()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (localizedName == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.run { localizedName?.writeToParcel(this, flags = flags) }
        }
        parcel.writeString(id)

        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }

        if (priceAfterDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(priceAfterDiscount!!)
        }

        // The Boolean is stored as two ints: null gives 0, false gives 1 then 0, and true gives 1
        // then 1.
        if (hasDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasDiscount!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemSkus> {
        override fun createFromParcel(parcel: Parcel): ItemSkus {
            return ItemSkus(parcel)
        }

        override fun newArray(size: Int): Array<ItemSkus?> {
            return arrayOfNulls(size)
        }
    }
}
