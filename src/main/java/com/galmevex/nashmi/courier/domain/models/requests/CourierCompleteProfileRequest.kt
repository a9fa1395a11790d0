/*
 * Gathers a courier's profile data (text fields, image Files and optional area and city ids) and
 * passes it between Android components as a Parcelable. writeToParcel lays the fields out in a
 * fixed order. CREATOR.createFromParcel reads them back in that same order straight into the
 * constructor's positional parameters. So the write order, the read order and the constructor
 * parameter order must all stay aligned, or values land in the wrong properties.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import android.os.Parcel
import android.os.Parcelable
import java.io.File

class CourierCompleteProfileRequest(
    var fullName: String? = "",
    var email: String? = "",
    var gender:String?="",
    var profileImage: File? = null,
    var nationalityImage: File? = null,
    var licenceImage:  File? = null,
    var licenseNumber: String? = "",
    var areaId: Int? = null,
    var cityId:Int?=null,
    var nationalId: String? = "",
    var natilonalityWithProfileImage:File? = null,
    var VehicleRegistration:File? = null,

    ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeString(gender)
        // File is Serializable, so each image is written as a serialized File object, and a null
        // reference is written and read back as null.
        parcel.writeSerializable(profileImage)
        parcel.writeSerializable(nationalityImage)
        parcel.writeSerializable(licenceImage)
        parcel.writeString(licenseNumber)
        // A 0/1 marker precedes each nullable id
        if (areaId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(areaId!!)
        }
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId!!)
        }
        parcel.writeString(nationalId)
        parcel.writeSerializable(natilonalityWithProfileImage)
        parcel.writeSerializable(VehicleRegistration)


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CourierCompleteProfileRequest> {
        override fun createFromParcel(parcel: Parcel): CourierCompleteProfileRequest {
            // For areaId null and cityId 5 the parcel holds 0, 1, 5. The first marker 0 yields
            // null without reading a value, and the second marker 1 makes the reader take the
            // following 5.
            return CourierCompleteProfileRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as File?,
                parcel.readSerializable() as File?,
                parcel.readSerializable() as File?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readSerializable() as File?,
                parcel.readSerializable() as File?
            )
        }

        override fun newArray(size: Int): Array<CourierCompleteProfileRequest?> {
            return arrayOfNulls(size)
        }
    }

}
