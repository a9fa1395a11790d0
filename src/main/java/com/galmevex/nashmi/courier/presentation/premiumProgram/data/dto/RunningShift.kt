/*
 * Holds one shift parsed from JSON by Gson and works out its timing from the timeDateFrom and
 * timeDateTo strings. Both strings go through DateUtils to become Date values, and a missing or
 * unparsed date becomes 0L epoch milliseconds. The upcoming, remaining-minutes and running checks
 * compare those values with the device clock.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Name
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit

data class RunningShift(
    @SerializedName("city") var city: Name?,
    @SerializedName("governorate") var governorate: Name?,
    @SerializedName("percentageAcceptedOrder") var percentageAcceptedOrder: Double?,
    @SerializedName("guaranteeAmount") var guaranteeAmount: Double?,
    @SerializedName("shfitHour") var shfitHour: Int?,
    @SerializedName("timeFrom") var timeFrom: String? = "",
    @SerializedName("timeTo") var timeTo: String?,
    @SerializedName("timeDateFrom") var timeDateFrom: String? = "",
    @SerializedName("timeDateTo") var timeDateTo: String?,
    @SerializedName("totalAcceptedOrder") var totalAcceptedOrder: Int?,
    @SerializedName("totalOrder") var totalOrder: Int?,
    @SerializedName("guaranteeDays") var guaranteeDays: Int?,
    @SerializedName("currentRunningDay") var currentRunningDay: Int?,
    @SerializedName("zone") var zone: Name?,
    @SerializedName("zoneId") var zoneId: Int?,
    @SerializedName("isRunning") var isRunning: Boolean?
) {
    /**
     * This is true only when the parsed start is after now, so a start that falls back to 0L never
     * counts as upcoming.
     */
    val isUpcoming: Boolean
        get() {
            Timber.e("isUpcoming startDate ${getStartDate()}")
            return getStartTime() > getCurrentTime()
        }


    private fun getCurrentTime() = Date().time
    private fun getStartDate() = DateUtils.convertTimeToDate(timeDateFrom)
    private fun getEndDate() = DateUtils.convertTimeToDate(timeDateTo)
    fun getStartTime() = getStartDate()?.time ?: 0L
    private fun getEndTimeAsInt() = getEndDate()?.time ?: 0L
    fun getRemainingMinutesToShiftStart(): Long {
        // toSeconds truncates, so a remainder under one second is dropped before rounding.
        val diffWithSeconds = TimeUnit.MILLISECONDS.toSeconds(getStartTime() - Date().time)
        // This rounds up to whole minutes: a start 90 s ahead gives 1.5 and then 2, while one 90 s
        // past gives -1.5 and then -1.
        val diffWithMinutes = Math.ceil(diffWithSeconds / 60.0).toLong()
        Timber.e("getRemainingMinutesToShiftStart diffWithSeconds : $diffWithSeconds, diffWithMinutes = $diffWithMinutes")
        return diffWithMinutes
    }

    private fun isShiftFinished() = getEndTimeAsInt() < getCurrentTime()
    private fun isShiftStarted() = getStartTime() <= getCurrentTime()
    /**
     * isRunning must be exactly true, and null counts as false; an end date that falls back to 0L
     * makes the shift count as finished.
     */
    fun isCurrentlyRunning() = isRunning == true && !isShiftFinished()
}
