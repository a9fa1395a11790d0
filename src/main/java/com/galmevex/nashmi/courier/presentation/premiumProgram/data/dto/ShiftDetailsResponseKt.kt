/*
 * Converts a Response payload into a ShiftDetailsUiState by copying each field across unchanged
 * and rebuilding the days list as DayUiState items. The JvmName annotation sets the Java class
 * name that holds this extension function.
 */
@file:JvmName("ShiftDetailsResponseKt")

package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState

fun Response.map():ShiftDetailsUiState{
    val uiState = ShiftDetailsUiState()
    uiState.amount = amount
    uiState.city = city
    uiState.createdAt = createdAt
    uiState.driverStatus = driverStatus
    // A null days list leaves shiftDays null, while a null day entry still yields a DayUiState
    // whose four fields are all null.
    uiState.shiftDays = days?.map {
        DayUiState(
            day = it?.day,
            isActive = it?.isActive,
            status = it?.status,
            actualAmount = it?.actualAmount
        )
    }
    uiState.endDate = endDate
    uiState.governorate = governorate
    uiState.id = id
    uiState.mapImage = mapImage
    uiState.numberOfDay = numberOfDay
    uiState.rejectDescription = rejectDescription
    uiState.rejectName = rejectName
    uiState.startDate = startDate
    uiState.timeFrom = timeFrom
    uiState.timeTo = timeTo
    uiState.zone = zone
    uiState.zoneId = zoneId

    return uiState
}
