/*
 * Carries a courier's profile fields and upload files so the request can be passed inside an
 * Android Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor
 * reads them back in exactly that order. Adding, removing or reordering a field therefore means
 * changing both sides together. File values go through Java serialization, while the String fields
 * are written directly. CREATOR is the hook Android uses to rebuild instances.
 */
package com.telbetia.auth.data.models.requests

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class CourierCompleteProfileRequest(
    var fullName: String? = "",
    var email: String? = "",
    var gender: String? = "",
    var profileImage: File? = null,
    var areaId: Int? = null,
    var cityId: Int? = null,
    var nationalId: String? = "",
    var vehicleRegistrationImage: File? = null,
    var drivingLicenceImage: File? = null,
    var nationalityIdImage: File? = null,
    var photoWithNationalIdImage: File? = null,
    var isHeavy: Boolean? = null,
    var vehicleNumber: String? = null,
    var vehicleBackImgUpload: File? = null,
    var vehicleFrontImgUpload: File? = null,
    var vehicleTypeId: String? = null,
) : Parcelable {
    // Nullable primitives are stored as a presence flag followed by the value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as File?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readSerializable() as File?,
        parcel.readSerializable() as File?,
        parcel.readSerializable() as File?,
        parcel.readSerializable() as File?,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readSerializable() as File?,
        parcel.readSerializable() as File?,
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeString(gender)
        parcel.writeSerializable(profileImage)
        // Example: areaId = 7 writes 1 then 7, while null writes only 0. The constructor must read
        // the second Int only when the flag is nonzero, or every later field shifts.
        parcel.writeInt(areaId?.let { 1 } ?: run { 0 })
        areaId?.let { parcel.writeInt(it) }
        parcel.writeInt(cityId?.let { 1 } ?: run { 0 })
        cityId?.let { parcel.writeInt(it) }
        parcel.writeString(nationalId)
        parcel.writeSerializable(vehicleRegistrationImage)
        parcel.writeSerializable(drivingLicenceImage)
        parcel.writeSerializable(nationalityIdImage)
        parcel.writeSerializable(photoWithNationalIdImage)
        parcel.writeInt(isHeavy?.let { 1 } ?: run { 0 })
        // The value is stored as 1 or 0 after the flag, so false becomes 1,0 and reads back as
        // false rather than null.
        isHeavy?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(vehicleNumber)
        parcel.writeSerializable(vehicleBackImgUpload)
        parcel.writeSerializable(vehicleFrontImgUpload)
        // This must stay the last write because the constructor reads vehicleTypeId last.
        parcel.writeString(vehicleTypeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The object must be named CREATOR for Android to find it when unparcelling. createFromParcel
     * hands the Parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<CourierCompleteProfileRequest> {
        override fun createFromParcel(parcel: Parcel): CourierCompleteProfileRequest {
            return CourierCompleteProfileRequest(parcel)
        }

        /**
         * Every slot is null until the caller fills it.
         */
        override fun newArray(size: Int): Array<CourierCompleteProfileRequest?> {
            return arrayOfNulls(size)
        }
    }

}
