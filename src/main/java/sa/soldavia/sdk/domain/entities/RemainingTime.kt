/*
 * Holds minutes and seconds as nullable ints and parcels them as two plain ints, minutes first.
 */
package sa.soldavia.sdk.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class RemainingTime(
    var min: Int?,
    var sec: Int?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeInt cannot store null, so a missing value becomes 0; RemainingTime(null, 5) reads
        // back as RemainingTime(0, 5).
        parcel.writeInt(min ?: 0)
        parcel.writeInt(sec ?: 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemainingTime> {
        override fun createFromParcel(parcel: Parcel): RemainingTime {
            return RemainingTime(parcel)
        }

        override fun newArray(size: Int): Array<RemainingTime?> {
            return arrayOfNulls(size)
        }
    }

}
