/*
 * Holds four nullable money amounts for a courier and passes them between Android components as a
 * Parcel or through Java serialization. writeToParcel writes each field as an int flag (1 or 0),
 * then the double if present. The secondary constructor reads the fields back in that same order.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.galmevex.nashmi.courier.presentation.utiles.roundDecimal
import java.io.Serializable

data class Driver(
    var FareDueAmount: Double? = 0.0,
    var WalletDueAmount: Double? = 0.0,

    var PayToStoreAmount: Double? = 0.0,
    var TakeFromCustomerAmount: Double? = 0.0

) : Parcelable, Serializable {

    // Each value is stored as a presence flag followed by the double when present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    /**
     * Each R getter returns null for a null field and otherwise returns roundDecimal of the value.
     * The stored field is never changed.
     */
    fun getFareDueAmountR() = FareDueAmount?.let { roundDecimal(it) }
    fun getWalletDueAmountR() = WalletDueAmount?.let { roundDecimal(it) }
    fun getPayToStoreAmountR() = PayToStoreAmount?.let { roundDecimal(it) }
    fun getTakeFromCustomerAmountR() = TakeFromCustomerAmount?.let { roundDecimal(it) }

    /**
     * Field order must match the reading constructor. Swapping two lines would load, for example,
     * the wallet amount into FareDueAmount.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeNullableDouble(parcel, FareDueAmount)
        writeNullableDouble(parcel, WalletDueAmount)
        writeNullableDouble(parcel, PayToStoreAmount)
        writeNullableDouble(parcel, TakeFromCustomerAmount)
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

    /**
     * Android looks up the creator under the name CREATOR. newArray returns nulls for the platform
     * to fill.
     */
    companion object CREATOR : Parcelable.Creator<Driver> {
        override fun createFromParcel(parcel: Parcel): Driver {
            return Driver(parcel)
        }

        override fun newArray(size: Int): Array<Driver?> {
            return arrayOfNulls(size)
        }
    }

}
