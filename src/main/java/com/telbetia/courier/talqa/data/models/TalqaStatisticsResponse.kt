/*
 * Carries an optional statistics payload from a base network response so it can be passed through
 * Android Parcels. The outer writer puts a 0 or 1 presence flag ahead of the nested Statistics
 * fields. The outer CREATOR reads that flag to decide whether to rebuild Statistics from the same
 * parcel. Both sides must keep the same field order and types.
 */
package com.telbetia.courier.talqa.data.models

import android.os.Parcel
import android.os.Parcelable

import com.telbetia.network.AppBaseResponse

class TalqaStatisticsResponse(
    val response: Statistics?
): AppBaseResponse(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The presence flag 0 is read back by CREATOR as null. The flag 1 is followed directly by
        // the Statistics fields.
        if (response == null) {
            dest.writeInt(0)
        }else {
            dest.writeInt(1)
            // Statistics is written inline rather than through writeParcelable, so no class name
            // goes into the parcel, and the reader calls Statistics.createFromParcel itself.
            response.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TalqaStatisticsResponse> {
        override fun createFromParcel(p: Parcel): TalqaStatisticsResponse =
            TalqaStatisticsResponse(
                if (p.readInt() == 0) null
                else Statistics.createFromParcel(p)
            )

        override fun newArray(size: Int): Array<TalqaStatisticsResponse?> =
            arrayOfNulls(size)
    }

    data class Statistics(
        val acceptedOrders: Int,
        val actualAchievementInDay: Double,
        val actualStayInTimeHours: Double,
        val rewards: Double,
        val dayPrice: Double,
        val deliveryFees: Double,
        val percentageOfStainingTime: Double,
        val timeFrom: Long,
        val totalOrder: Int,
        val deductionsCount: Int,
        val deductionsAmount: Double,
        val deductionsPercentage: Double,
        val remainingAmountToTransfer: Double
    ): Parcelable {
        override fun describeContents() = 0

        /**
         * Writes thirteen values in declaration order: ints, doubles and one long.
         * createFromParcel reads them back by position, so reordering a write or changing its type
         * without matching the reader misaligns every later field.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(acceptedOrders)
            dest.writeDouble(actualAchievementInDay)
            dest.writeDouble(actualStayInTimeHours)
            dest.writeDouble(rewards)
            dest.writeDouble(dayPrice)
            dest.writeDouble(deliveryFees)
            dest.writeDouble(percentageOfStainingTime)
            dest.writeLong(timeFrom)
            dest.writeInt(totalOrder)
            dest.writeInt(deductionsCount)
            dest.writeDouble(deductionsAmount)
            dest.writeDouble(deductionsPercentage)
            dest.writeDouble(remainingAmountToTransfer)
        }

        companion object CREATOR : Parcelable.Creator<Statistics> {
            /**
             * The arguments are positional and must mirror the order in writeToParcel; the one
             * readLong lines up with timeFrom.
             */
            override fun createFromParcel(p: Parcel): Statistics =
                Statistics(
                    p.readInt(),
                    p.readDouble(),
                    p.readDouble(),
                    p.readDouble(),
                    p.readDouble(),
                    p.readDouble(),
                    p.readDouble(),
                    p.readLong(),
                    p.readInt(),
                    p.readInt(),
                    p.readDouble(),
                    p.readDouble(),
                    p.readDouble()
                )

            override fun newArray(size: Int): Array<Statistics?> = arrayOfNulls(size)
        }
    }
}
