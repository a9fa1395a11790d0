/*
 * Holds a store's id, name, phone, picture URL and rating, and is passed between Android
 * components as a Parcelable. writeToParcel and createFromParcel must handle the fields in the
 * same order: four strings, then the rating.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcel
import android.os.Parcelable

class StoreModel(
    var id: String? = null,
    var fullName: String? = null,
    var phoneNumber: String? = null,
    var profilePictureUrl: String? = null,
    var rate: Float? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreModel> = object : Parcelable.Creator<StoreModel> {
            override fun createFromParcel(parcel: Parcel): StoreModel {
                return StoreModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<StoreModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fullName)
        parcel.writeString(phoneNumber)
        parcel.writeString(profilePictureUrl)
        // Writes a presence flag before the optional float. For example, a rate of 4.5 writes 1
        // and then 4.5, while null writes only 0.
        if (rate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rate!!)
        }
    }
}
