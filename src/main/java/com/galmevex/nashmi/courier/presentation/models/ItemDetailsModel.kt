/*
 * Models an item's details, note, price, name info and its lists of additions, options, removes
 * and skus, and carries them across Android parcels by hand. writeToParcel and the Parcel
 * constructor must walk the fields in the same order: two strings, a double, then for each
 * nullable field a 0/1 presence flag, and for each list a size followed by each element written by
 * its own class. Nested ItemModel and ItemSkus read themselves back through their CREATOR, so
 * changing their layout changes what this class reads too.
 */
package com.galmevex.nashmi.courier.presentation.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class ItemDetailsModel(
    var itemDetails: String? = null,
    var note: String? = null,
    var price: Double = 0.0,
    var info: LocalizedName? = LocalizedName(),
    var additions: List<ItemModel>? = null,
    var options: List<ItemModel>? = null,
    var removes: List<ItemModel>? = null,
    var skus: List<ItemSkus>? = null
) : Parcelable {
    /**
     * Joins the info name with the name of the first sku only, so info "Burger" with skus Large
     * and Small gives "Burger Large".
     */
    val name
        get() = info?.name + " " + skus?.firstOrNull()?.localizedName?.name

    /**
     * Reads back exactly what writeToParcel wrote: a flag of 0 yields null, otherwise the value
     * follows, and for lists the size is read before the elements.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        if (parcel.readInt() == 0)  null else  parcel.run { parcelableCreator<LocalizedName>().createFromParcel(this) },
        if (parcel.readInt() == 0)  null else  parcel.run  { List(readInt()) { ItemModel.createFromParcel(this) } },
        if (parcel.readInt() == 0)  null else  parcel.run  { List(readInt()) { ItemModel.createFromParcel(this) } },
        if (parcel.readInt() == 0)  null else  parcel.run  { List(readInt()) { ItemModel.createFromParcel(this) } },
        if (parcel.readInt() == 0)  null else  parcel.run  { List(readInt()) { ItemSkus.createFromParcel(this) } },
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemDetails)
        parcel.writeString(note)
        parcel.writeDouble(price)


        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.run { info?.writeToParcel(this, flags = flags) }
        }


        // A null list writes only 0, while an empty list writes 1 then size 0 and comes back as an
        // empty list, so the two cases stay apart.
        if (additions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(additions?.size ?: 0)
            additions?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }


        if (options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(options?.size ?: 0)
            options?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (removes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(removes?.size ?: 0)
            removes?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (skus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(skus?.size ?: 0)
            skus?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemDetailsModel> {
        override fun createFromParcel(parcel: Parcel): ItemDetailsModel {
            return ItemDetailsModel(parcel)
        }

        override fun newArray(size: Int): Array<ItemDetailsModel?> {
            return arrayOfNulls(size)
        }
    }
}
