/*
 * Latitude and optional longitude of the other chat party, serializable both to JSON through the
 * Gson annotations and to an Android Parcel.
 */
package base.telbetia.basestructure.domain.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtherSideLocation(latitude: Double = 0.0, longitude: Double? = 0.0) : Parcelable {
    @Expose
    @SerializedName("latitude")
    var latitude: Double = latitude


    @Expose
    @SerializedName("longitude")
    var longitude: Double? = longitude

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes latitude, then a 0/1 flag, then longitude only if present; a null longitude becomes
     * the double plus 0, which createFromParcel rebuilds as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The !! is needed because a mutable property cannot be smart-cast after its null
            // check.
            dest.writeDouble(longitude!!)
        }
    }


    companion object CREATOR : Parcelable.Creator<OtherSideLocation> {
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

}
