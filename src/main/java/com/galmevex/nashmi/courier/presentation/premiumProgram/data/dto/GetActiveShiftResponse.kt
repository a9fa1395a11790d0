package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Name
import com.telbetia.network.AppBaseResponse

/**
 * The list starts empty, but it is nullable, so callers still have to handle null.
 */
data class GetActiveShiftResponse(
    @SerializedName("response")
    var response: List<RunningShift>? = listOf()
) : AppBaseResponse() {

    /**
     * Replaces whatever list was loaded with one fixed sample shift. Its strings show the formats
     * in use: 12-hour times with AM/PM, and date-times with no zone offset.
     */
    fun setDummyData() {
        response = listOf(
            RunningShift(
                country = Name(
                    arabicName = "الباحة",
                    englishName = "Al Baha"
                ),
                govern = Name(
                    arabicName = "الباحة",
                    englishName = "Al Baha"
                ),
                shiftTotalPrice = 40.0,
                contractPrice = 50.0,
                zoneId = 3,
                timeFrom = "08:05 PM",
                timeTo = "08:10 PM",
                date = "2023-06-25T20:25:00",
                guaranteeTime = "2023-06-25T20:30:00",
                orderCount = 3,
                minOrderNumber = 5,
                currentNumberOrder = 2,
                factoryOrder = 2,
                zoneName = Name(
                    arabicName = "الباحة",
                    englishName = "Al Baha"
                ),
                shiftId = 3,
                inRange = false
            )
        )
    }
}
