/*
 * Holds one order's fields, all nullable, and flattens them into an Android Parcel as strings,
 * boxed Booleans and a nested RemainingTime. A Parcel stores no field names, so the parcel
 * constructor and writeToParcel must list the twelve fields in the same order. The CREATOR
 * companion calls that constructor to rebuild an order from a Parcel.
 */
package sa.soldavia.sdk.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class QattahOrder(
    var id: String?,
    var merchantId: String?,
    var merchantName: String?,
    var reference: String?,
    var amount: String?,
    var startedAt: String?,
    var isExpired: Boolean?,
    var isTimedOut: Boolean?,
    var remainingTime: RemainingTime?,
    var activityStatus: String?,
    var paymentStatus: String?,
    var callbackUrl: String?
) : Parcelable {

    /**
     * Reads fields in the exact order writeToParcel writes them; swapping two readString calls
     * would put one string field's value into another without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readParcelable(RemainingTime::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(merchantId)
        parcel.writeString(merchantName)
        parcel.writeString(reference)
        parcel.writeString(amount)
        parcel.writeString(startedAt)
        // writeValue stores a type tag, so a null Boolean reads back as null rather than false;
        // the as? cast in the constructor turns any non-Boolean value into null.
        parcel.writeValue(isExpired)
        parcel.writeValue(isTimedOut)
        parcel.writeParcelable(remainingTime, flags)
        parcel.writeString(activityStatus)
        parcel.writeString(paymentStatus)
        parcel.writeString(callbackUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QattahOrder> {
        override fun createFromParcel(parcel: Parcel): QattahOrder {
            return QattahOrder(parcel)
        }

        override fun newArray(size: Int): Array<QattahOrder?> {
            return arrayOfNulls(size)
        }
    }

}
