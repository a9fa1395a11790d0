/*
 * Carries the fourth-step vehicle data, two image files, the plate number parts and a vehicle
 * type, through a Parcel. Files go as Serializable and the vehicle type as a Parcelable written
 * with its class name, so reads and writes must stay in the same order.
 */
package com.telbetia.auth.data.models.steprequest

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.basecore.data.VehicleType

import java.io.File

data class CourierProfileFourthStepRequest(
        var vehicleFrontImg: File? = null,
        var vehicleBackImg: File? = null,
        var plateNumberInt: String? = null,
        var plateNumberText: String? = null,
        var vehicleType: VehicleType? = null
) : Parcelable {
    /**
     * readParcelable uses this class's class loader to find the VehicleType creator. A null
     * vehicleType written by writeParcelable reads back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readSerializable() as File?,
            parcel.readSerializable() as File?,
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(CourierProfileFourthStepRequest::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(vehicleFrontImg)
        parcel.writeSerializable(vehicleBackImg)
        parcel.writeString(plateNumberInt)
        parcel.writeString(plateNumberText)
        parcel.writeParcelable(vehicleType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this creator to rebuild instances and arrays when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<CourierProfileFourthStepRequest> {
        override fun createFromParcel(parcel: Parcel): CourierProfileFourthStepRequest {
            return CourierProfileFourthStepRequest(parcel)
        }

        override fun newArray(size: Int): Array<CourierProfileFourthStepRequest?> {
            return arrayOfNulls(size)
        }
    }
}
