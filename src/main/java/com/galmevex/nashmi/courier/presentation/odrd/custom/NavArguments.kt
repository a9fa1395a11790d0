/*
 * Carries an optional map coordinate as a Parcelable so it can travel between Android components.
 * writeToParcel writes the single nullable field, and CREATOR reads it back in the same order to
 * rebuild the object.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.shgardimap.TelbetiaMapLatLng

class NavArguments(
    val latLng: TelbetiaMapLatLng? = null
) : Parcelable {

    companion object {
        const val key = "OdrdNavFragmentArguments"

        @JvmField
        val CREATOR: Parcelable.Creator<NavArguments> = object : Parcelable.Creator<NavArguments> {
            override fun createFromParcel(parcel: Parcel): NavArguments {
                // The read must match writeToParcel in order and type. The class loader is needed
                // to rebuild TelbetiaMapLatLng.
                return NavArguments(parcel.readParcelable(NavArguments::class.java.classLoader))
            }

            override fun newArray(size: Int): Array<NavArguments?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null latLng is written as a null Parcelable and read back as null, so the default
        // empty argument survives a full write and read.
        out.writeParcelable(latLng, flags)
    }
}
