/*
 * Carries the first-step courier profile fields (name, email, national ID, picture file, gender,
 * region and city) through an Android Parcel. The Parcel constructor must read values in exactly
 * the order writeToParcel writes them. That order is three strings, the file as a Serializable,
 * then gender. Region and city come last, each behind a 0/1 presence flag.
 */
package com.telbetia.auth.data.models.steprequest

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.auth.data.models.responses.courierrelated.City
import com.telbetia.auth.data.models.responses.courierrelated.Region
import kotlinx.parcelize.parcelableCreator

import java.io.File

data class CourierProfileFirstStepRequest(
        var fullName: String = "",
        var email: String = "",
        var nationalId: String = "",
        var profilePicture: File? = null,
        var gender: String? = null,
        var area: Region? = null,
        var city: City? = null
) : Parcelable {
    /**
     * The three leading strings use !!, so a parcel holding null for any of them throws
     * NullPointerException; the empty-string defaults keep normally built objects from writing
     * null there.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as File?,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<Region>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else City.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeString(nationalId)
        parcel.writeSerializable(profilePicture)
        parcel.writeString(gender)
        // Flag 0 means no Region data follows. Flag 1 means Region data follows, which the
        // constructor reads with the parcelize creator.
        if (area == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            area?.writeToParcel(parcel, flags)
        }
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            city?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android can find it when unparceling this class.
     */
    companion object CREATOR : Parcelable.Creator<CourierProfileFirstStepRequest> {
        override fun createFromParcel(parcel: Parcel): CourierProfileFirstStepRequest {
            return CourierProfileFirstStepRequest(parcel)
        }

        override fun newArray(size: Int): Array<CourierProfileFirstStepRequest?> {
            return arrayOfNulls(size)
        }
    }
}
