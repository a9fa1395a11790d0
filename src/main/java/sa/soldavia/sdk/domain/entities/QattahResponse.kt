/*
 * Groups a success flag with optional order data and links, and parcels them in that order. The
 * flag goes in as a boxed Boolean and the other two as nested Parcelables, and each of the three
 * may be null.
 */
package sa.soldavia.sdk.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class QattahResponse(
    var successful: Boolean?,
    var data: QattahData?,
    var links: QattahLinks?
) : Parcelable {

    /**
     * Each nested read passes its own type's class loader so Android can find that type's CREATOR
     * while rebuilding it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readParcelable(QattahData::class.java.classLoader),
        parcel.readParcelable(QattahLinks::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(successful)
        parcel.writeParcelable(data, flags)
        parcel.writeParcelable(links, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QattahResponse> {
        override fun createFromParcel(parcel: Parcel): QattahResponse {
            return QattahResponse(parcel)
        }

        override fun newArray(size: Int): Array<QattahResponse?> {
            return arrayOfNulls(size)
        }
    }
}
