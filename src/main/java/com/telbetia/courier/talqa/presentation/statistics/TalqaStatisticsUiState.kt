/*
 * Holds the formatted statistics for one shift, ready for display. Most values arrive as strings,
 * and a few are integer percentages or counts used for progress. hoursStr rebuilds the worked time
 * from the decimal hours.
 */
package com.telbetia.courier.talqa.presentation.statistics

import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.basecore.presentation.bases.BaseUiState

/**
 * Example for hoursStr: hoursByNumbers 2.5 gives 250 % 100 = 50, then 50 * 60 / 100 = 30 minutes,
 * plus 2 * 60 = 120, so 150 minutes are formatted.
 */
data class TalqaStatisticsUiState(
    val date: String,
    val earnToday: String,
    val hoursByNumbers: Double,
    val hoursByPercentage: Int,
    val bonus: String,
    val numberOfAcceptedOrder: String,
    val numberOfAcceptedOrderProgres: Int,
    val totalOrders: String,
    val deliveredOrders: String,
    val shiftCap: String,
    val deliveryFee: String,
    val penaltiesCount: String,
    val penaltiesAmount: String,
    val penaltiesPercentage: Int,
    val totalOrdersInt: Int,
    val earnedTodayPercentage: Int,
    val remainingAmountToTransfer: String
) : BaseUiState(){
    // Fractional hours are scaled to minutes and added to the whole hours in minutes
    val hoursStr: String
        get() = DateTimeUtils.convertMinutesToHoursAndMinutes((((hoursByNumbers*100)%100)*60/100).toInt() + (hoursByNumbers.toInt()*60))
}
