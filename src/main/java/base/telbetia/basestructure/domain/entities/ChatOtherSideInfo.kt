/*
 * Holds the other chat party's name, phone, optional location and user type, and flattens them
 * into an Android Parcel. The writer and CREATOR must agree on order: two strings, an int flag,
 * the nested location only when the flag is 1, then userType.
 */
package base.telbetia.basestructure.domain.entities

import android.os.Parcel
import android.os.Parcelable

class ChatOtherSideInfo(
    val name: String = "",
    val phone: String = "",
    val otherSideLocation: OtherSideLocation? = null,
    val userType: Int = 1
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phone)
        if (otherSideLocation == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The nested location is written inline, so createFromParcel reads it back with
            // OtherSideLocation.CREATOR at the same position.
            otherSideLocation.writeToParcel(dest, flags)
        }
        dest.writeInt(userType)
    }

    companion object CREATOR : Parcelable.Creator<ChatOtherSideInfo> {
        override fun createFromParcel(parcel: Parcel): ChatOtherSideInfo {
            return ChatOtherSideInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else OtherSideLocation.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ChatOtherSideInfo?> {
            return arrayOfNulls(size)
        }
    }


}
