/*
 * Carries an optional running shift, including its zone polygon, and lets it travel through an
 * Android Parcel. The outer writeToParcel writes a presence flag and then delegates to
 * Shift.writeToParcel. The outer CREATOR reads that flag and calls Shift's CREATOR, so both sides
 * must read fields in exactly the order they were written. The polygon is flattened as a ring
 * count, followed by each ring's length and its values.
 */
package com.telbetia.courier.talqa.data.models

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.network.AppBaseResponse

data class TalqaRunningShiftResponse(
    val response: Shift?,
) : AppBaseResponse(),Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 or 0 so the reader knows whether a Shift follows; when the response is null,
        // nothing else is written.
        parcel.writeInt(if (response == null) 0 else 1)
        response?.writeToParcel(parcel, flags)
    }

    data class Shift(
        val programId: Long,
        val shiftId: Long,
        val monthlySalary: Double,
        val dayPrice: Double,
        val timeFrom: Long,
        val timeTo: Long,
        val zoneId: Long,
        val zoneName: String,
        val polygonReversed: List<List<Double>>,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(programId); parcel.writeLong(shiftId)
            parcel.writeDouble(monthlySalary); parcel.writeDouble(dayPrice)
            parcel.writeLong(timeFrom); parcel.writeLong(timeTo)
            parcel.writeLong(zoneId); parcel.writeString(zoneName)
            // Nested lists are flattened as counts before values: for [[1.0,2.0],[3.0]] this
            // writes 2, then 2,1.0,2.0, then 1,3.0.
            parcel.writeInt(polygonReversed.size)
            for (ring in polygonReversed) {
                parcel.writeInt(ring.size)
                for (v in ring) parcel.writeDouble(v)
            }
        }

        companion object CREATOR : Parcelable.Creator<Shift> {
            override fun createFromParcel(p: Parcel): Shift {
                val programId = p.readLong(); val shiftId = p.readLong()
                val monthlySalary = p.readDouble(); val dayPrice = p.readDouble()
                val timeFrom = p.readLong(); val timeTo = p.readLong()
                // The non-null assertion throws if the parcel holds a null string at this
                // position.
                val zoneId = p.readLong(); val zoneName = p.readString()!!
                val ringCount = p.readInt()
                val rings = ArrayList<List<Double>>(ringCount)
                repeat(ringCount) {
                    val size = p.readInt()
                    val ring = ArrayList<Double>(size)
                    repeat(size) { ring.add(p.readDouble()) }
                    rings.add(ring)
                }
                return Shift(programId, shiftId, monthlySalary, dayPrice, timeFrom, timeTo,
                    zoneId, zoneName, rings)
            }
            override fun newArray(size: Int): Array<Shift?> = arrayOfNulls(size)
        }
    }
    companion object CREATOR : Parcelable.Creator<TalqaRunningShiftResponse> {
        override fun createFromParcel(p: Parcel): TalqaRunningShiftResponse {
            // Any nonzero flag counts as present; a 0 flag yields a null response without reading
            // any further.
            val hasResponse = p.readInt() != 0
            return TalqaRunningShiftResponse(
                if (hasResponse) Shift.createFromParcel(p) else null
            )
        }
        override fun newArray(size: Int): Array<TalqaRunningShiftResponse?> = arrayOfNulls(size)
    }
}
