/*
 * Carries one nullable redirect string through an Android Parcel as a single string entry.
 */
package sa.soldavia.sdk.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class QattahLinks(var redirectTo: String?) : Parcelable {

    /**
     * Reads exactly the one string that writeToParcel writes; a null redirectTo comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(redirectTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QattahLinks> {
        override fun createFromParcel(parcel: Parcel): QattahLinks {
            return QattahLinks(parcel)
        }

        override fun newArray(size: Int): Array<QattahLinks?> {
            return arrayOfNulls(size)
        }
    }

}
