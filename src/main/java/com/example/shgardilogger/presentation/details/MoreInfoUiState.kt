/*
 * Carries one log entry's text fields to the detail sheet through a Bundle and tells its layout
 * which optional sections to hide.
 */
package com.example.shgardilogger.presentation.details

import android.os.Parcel
import android.os.Parcelable
import android.view.View

data class MoreInfoUiState(
    val name: String?,
    val type: String?,
    val header: String?,
    val body: String?,
    val time: String,
    val request: String?,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<MoreInfoUiState> {
        /**
         * Strings are read in the same order writeToParcel writes them. time is the only non-null
         * field, so a null there throws.
         */
        override fun createFromParcel(parcel: Parcel) = MoreInfoUiState(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<MoreInfoUiState?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(name)
            writeString(type)
            writeString(header)
            writeString(body)
            writeString(time)
            writeString(request)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Blank counts as missing: a header that is null or "  " gives GONE, and any other text gives
     * VISIBLE. Body and request follow the same rule.
     */
    fun getHeaderVisibility() = if (header.isNullOrBlank()) {
        View.GONE
    } else {
        View.VISIBLE
    }

    fun getBodyVisibility() = if (body.isNullOrBlank()) {
        View.GONE
    } else {
        View.VISIBLE
    }

    fun getRequestVisibility() = if (request.isNullOrBlank()) {
        View.GONE
    } else {
        View.VISIBLE
    }


}
