/*
 * Holds an order's identifiers, names and picture URLs together with its driver, store and user,
 * and lets it be passed between Android components as a Parcelable. The private Parcel constructor
 * rebuilds an instance by reading values in exactly the order writeToParcel writes them. Every
 * field is a nullable string except orderType.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable

data class LastUnratedOrder(
    val driverId: String?,
    val orderId: String?,
    val orderNumber: String?,
    val orderType: Int?,
    val partnerId: String?,
    val storeId: String?,
    val storeName: String?,
    val storeNameAr: String?,
    val storeProfilePictureUrl: String?,
    val userId: String?,
    val userName: String?,
    val userNameAr: String?,
    val userProfilePictureUrl: String?
) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order. Shifting any read would put each later value into
     * the wrong field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a leading 0 marks a null order type, otherwise the value follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(driverId)
        parcel.writeString(orderId)
        parcel.writeString(orderNumber)
        // An orderType of 3 is written as 1 then 3, while null writes only 0, so the reader knows
        // whether a second int follows.
        if (orderType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderType)
        }
        parcel.writeString(partnerId)
        parcel.writeString(storeId)
        parcel.writeString(storeName)
        parcel.writeString(storeNameAr)
        parcel.writeString(storeProfilePictureUrl)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(userNameAr)
        parcel.writeString(userProfilePictureUrl)
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances. newArray returns an array of nulls of
     * the requested size.
     */
    companion object CREATOR: Parcelable.Creator<LastUnratedOrder> {
        override fun createFromParcel(parcel: Parcel): LastUnratedOrder {
            return LastUnratedOrder(parcel)
        }

        override fun newArray(size: Int): Array<LastUnratedOrder?> {
            return arrayOfNulls(size)
        }
    }
}
