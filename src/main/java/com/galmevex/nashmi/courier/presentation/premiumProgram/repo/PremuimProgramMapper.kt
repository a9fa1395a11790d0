/*
 * Converts premium program state and server shift records into request bodies and UI state
 * objects, and formats 24-hour time strings for display. Both request builders read the zone,
 * start shift and end shift from the same state and wrap them in a one-item list. The UI mappers
 * copy fields across one to one.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.repo

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftBodyItem
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftBodyItem
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState

/**
 * The zone id comes from the chosen zone, the start time from the start shift's timeFrom and the
 * end time from the end shift's timeTo. Any unset choice leaves its field null instead of failing.
 */
fun PremiumProgramState.toCalculateBody(): CalculateShiftBody {
    return CalculateShiftBody().apply {
        calculateShiftPriceList = listOf(CalculateShiftBodyItem().apply {
            zoneId = zone?.id
            timeFrom = fromShift?.timeFrom
            timeTo = toShift?.timeTo
        })
    }
}

/**
 * Builds the same single-item payload as toCalculateBody, but fills the apply request's list
 * field.
 */
fun PremiumProgramState.toApplyBody(): ApplyShiftBody {
    return ApplyShiftBody().apply {
        driverSelectShiftsList = listOf(ApplyShiftBodyItem().apply {
            zoneId = zone?.id
            timeFrom = fromShift?.timeFrom
            timeTo = toShift?.timeTo
        })
    }
}

fun PremiumShift.toUIState(): PremiumShiftUIState {
    return PremiumShiftUIState().also {
        it.driverStatus = driverStatus
        it.id = id
        it.polygon = polygon
        it.rejectDescription = rejectDescription
        it.rejectName = rejectName
        it.timeFrom = timeFrom
        it.timeTo = timeTo
        it.amount = amount
        it.city = city
        it.zone = zone
        it.governorate = governorate
        it.createdAt = createdAt
        it.startDate = startDate
        it.endDate = endDate
        it.mapImage = mapImage
        it.numberOfDay = numberOfDay
        it.codeDriverShift = codeDriverShift
    }
}

/**
 * Two field names differ here: totalOrder feeds totalOrders, and totalAcceptedOrder feeds
 * acceptedOrders.
 */
fun RunningShift.toPremiumProgressUiState(): PremiumProgressUiState {
    return PremiumProgressUiState().also {
        it.timeFrom = timeFrom
        it.timeTo = timeTo
        it.timeDateFrom = timeDateFrom
        it.timeDateTo = timeDateTo
        it.city = city
        it.governorate = governorate
        it.zone = zone
        it.totalOrders = totalOrder
        it.acceptedOrders = totalAcceptedOrder
        it.currentRunningDay = currentRunningDay
        it.guaranteeDays = guaranteeDays
        it.shfitHour = shfitHour
        it.percentageAcceptedOrder = percentageAcceptedOrder
        it.guaranteeAmount = guaranteeAmount
    }
}

/**
 * Splits on colons and takes the first part as the hour and the last as the minute. So "14:30"
 * gives "2:30 PM", "00:05" gives "12:05 AM", and "09:15" is kept whole as "09:15 AM". A
 * non-numeric hour, or one above 23, yields an empty string.
 */
fun String.to12Hour(): String {
    val parts = split(":")
    val hourStr = parts.first()
    val minute = parts.last()
    val hour = hourStr.toIntOrNull()
    return when {
        hour == 0 -> "12:$minute AM"
        hour in 1..11 -> "$this AM"
        hour == 12 -> "$hour:$minute PM"
        // A null hour fails each range check before this branch, so the assertion only sees hours
        // 13 to 23.
        hour in 13..23 -> "${hour!! - 12}:$minute PM"
        else -> ""
    }
}
