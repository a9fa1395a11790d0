/*
 * Carries two optional image files between Android components by writing them into a Parcel as
 * serialized File objects and rebuilding them through CREATOR.
 */
package com.telbetia.auth.data.models.steprequest

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class CourierProfileThirdStepRequest(
    var idFile: File? = null, var photoWithIdFile: File? = null
) : Parcelable {
    /**
     * Reads must follow the write order in writeToParcel, idFile first and then photoWithIdFile;
     * swapping either side would swap the two files.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as File?, parcel.readSerializable() as File?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(idFile)
        parcel.writeSerializable(photoWithIdFile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CourierProfileThirdStepRequest> {
        override fun createFromParcel(parcel: Parcel): CourierProfileThirdStepRequest {
            return CourierProfileThirdStepRequest(parcel)
        }

        override fun newArray(size: Int): Array<CourierProfileThirdStepRequest?> {
            return arrayOfNulls(size)
        }
    }
}
