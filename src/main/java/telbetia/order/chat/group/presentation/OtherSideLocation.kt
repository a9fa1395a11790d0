/*
 * Holds a latitude and a nullable longitude that Gson maps from the same-named JSON fields and
 * that Android can parcel. writeToParcel and createFromParcel must agree on order: latitude first,
 * then a 0 or 1 flag, then longitude only when the flag is 1.
 */
package telbetia.order.chat.group.presentation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtherSideLocation(latitude: Double = 0.0, longitude: Double? = 0.0) : Parcelable {
    @SerializedName("latitude")
    @Expose
    var latitude: Double = latitude

    @SerializedName("longitude")
    @Expose
    var longitude: Double? = longitude

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        // The local copy lets the null check smart-cast the mutable property.
        val longitude = longitude
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OtherSideLocation> {
        override fun createFromParcel(parcel: Parcel): OtherSideLocation {
            return OtherSideLocation(
                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<OtherSideLocation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Parcelable lookup reads.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OtherSideLocation> = Creator()
    }
}
