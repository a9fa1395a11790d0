/*
 * Wraps a nullable QattahOrder so it can pass through an Android Parcel, writing and reading the
 * order as one nested Parcelable.
 */
package sa.soldavia.sdk.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class QattahData(var order: QattahOrder?) : Parcelable {

    /**
     * Uses QattahOrder's class loader so the nested CREATOR can be found; a null order written
     * here reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(QattahOrder::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(order, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QattahData> {
        override fun createFromParcel(parcel: Parcel): QattahData {
            return QattahData(parcel)
        }

        override fun newArray(size: Int): Array<QattahData?> {
            return arrayOfNulls(size)
        }
    }

}
