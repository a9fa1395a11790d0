/*
 * Describes one row of the shifts list. It maps the integer status code from TalqaShiftStatusEnum
 * to a label, a background and a text color. It also formats the start and end times as strings.
 * Each mapper has an else branch, so codes it does not list get a default.
 */
package com.telbetia.courier.talqa.presentation.shifts_list

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.courier.talqa.R

data class ShiftItemUiState(
    var shiftStatus: Int,
    var startingTime: Long,
    var endingTime: Long,
    var shiftIncome: String,
    var shiftId: Int,
    val hasStatistics: Boolean
) {

    val isShiftRunning get() = shiftStatus == TalqaShiftStatusEnum.SHIFT_RUNNING.shiftState

    /**
     * HAS_SHIFT and any unlisted code fall into the else branch and show the has-shift label.
     */
    fun getShiftStatusString(context: Context): String {
        return when (shiftStatus) {
            TalqaShiftStatusEnum.SHIFT_RUNNING.shiftState -> {
                context.getString(R.string.running_shifts)
            }
            TalqaShiftStatusEnum.SHIFT_ENDED.shiftState -> {
                context.getString(R.string.ended_shift)
            }
            TalqaShiftStatusEnum.DAYS_OFF.shiftState -> {
                context.getString(R.string.days_off)
            }
            else -> context.getString(R.string.has_shift)
        }
    }

    /**
     * Running, HAS_SHIFT and unknown codes share the green background; only ended and days-off get
     * their own.
     */
    fun getShiftStatsBackground(context: Context): Drawable? {
        return when (shiftStatus) {
            TalqaShiftStatusEnum.SHIFT_ENDED.shiftState -> {
                ContextCompat.getDrawable(context, R.drawable.bg_platinum_5)
            }
            TalqaShiftStatusEnum.DAYS_OFF.shiftState -> {
                ContextCompat.getDrawable(context, R.drawable.bg_misty_rose_5)

            }
            else -> ContextCompat.getDrawable(context, R.drawable.bg_lightgreen_5)
        }
    }


    /**
     * Follows the same grouping as the background; for example, status 2 (running) falls to else
     * and gets medium_sea_green.
     */
    fun getShiftStatusColor(context: Context): Int {
        return when (shiftStatus) {
            TalqaShiftStatusEnum.SHIFT_ENDED.shiftState -> {
                ContextCompat.getColor(context, R.color.subtitle)
            }
            TalqaShiftStatusEnum.DAYS_OFF.shiftState -> {
                ContextCompat.getColor(context, R.color.sun_set)
            }
            else -> ContextCompat.getColor(context, R.color.medium_sea_green)
        }
    }


    /**
     * Start and end use the same 12-hour pattern, but the date below comes only from startingTime,
     * so a shift that crosses midnight shows its start day.
     */
    fun getStartTime() = DateTimeUtils.format(startingTime, "hh:mm a")

    fun getEndTime() = DateTimeUtils.format(endingTime, "hh:mm a")

    fun getShiftDate() = DateTimeUtils.format(startingTime, "dd MMMM, yyyy")
}
