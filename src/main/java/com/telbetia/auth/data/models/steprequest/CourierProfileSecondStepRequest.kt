/*
 * Carries the two document files of the second profile step through a Parcel, each written as a
 * Serializable File that may be null.
 */
package com.telbetia.auth.data.models.steprequest

import android.os.Parcel
import android.os.Parcelable

import java.io.File

data class CourierProfileSecondStepRequest(
        var drivingLicenceFile: File? = null,
        var vehicleRegistrationFile: File? = null
) : Parcelable {
    /**
     * Reads the licence file first and the registration file second, matching writeToParcel.
     * Swapping either order would put each file in the other field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readSerializable() as File?,
            parcel.readSerializable() as File?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(drivingLicenceFile)
        parcel.writeSerializable(vehicleRegistrationFile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CourierProfileSecondStepRequest> {
        override fun createFromParcel(parcel: Parcel): CourierProfileSecondStepRequest {
            return CourierProfileSecondStepRequest(parcel)
        }

        override fun newArray(size: Int): Array<CourierProfileSecondStepRequest?> {
            return arrayOfNulls(size)
        }
    }
}
