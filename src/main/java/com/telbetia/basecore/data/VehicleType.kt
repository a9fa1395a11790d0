package com.telbetia.basecore.data

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of identity's GetActiveVehicleTypes: Arabic name, English name, the category code
 * (matched against VehicleTypeEnum and sent as vehicleTypeId), carrying weight in kilos and whether
 * it is a heavy vehicle. isSelected and iconResId are screen state set by the picker.
 */
data class VehicleType(
    var id: Int? = null,
    var name: String? = null,
    var nameEn: String? = null,
    var category: Double? = null,
    var weight: Double? = null,
    var isHeavy: Boolean? = null,
    var isSelected: Boolean = false,
    var iconResId: Int? = null
) : Parcelable {
    /**
     * Must mirror writeToParcel's order exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readByte() != 0.toByte(),
        parcel.readValue(Int::class.java.classLoader) as Int?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(nameEn)
        parcel.writeValue(category)
        parcel.writeValue(weight)
        parcel.writeValue(isHeavy)
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeValue(iconResId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleType> {
        override fun createFromParcel(parcel: Parcel): VehicleType {
            return VehicleType(parcel)
        }

        override fun newArray(size: Int): Array<VehicleType?> {
            return arrayOfNulls(size)
        }
    }
}
