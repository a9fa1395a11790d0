/*
 * Reply that holds the list of running shifts, which defaults to an empty list. Because the
 * property is a var, setDummyData can replace whatever was parsed with one fixed sample shift.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Name
import com.telbetia.network.AppBaseResponse

data class GetActiveShiftResponse(
    @SerializedName("response")
    var response: List<RunningShift>? = listOf()
) : AppBaseResponse() {

    /**
     * Overwrites response with a single hard-coded RunningShift so the screen can be filled
     * without a server reply. The sample is in zone 3 in Al Baha, is not running, has 2 of 3
     * orders accepted, 40.0 percent accepted and a 50.0 guarantee, and runs 08:05 PM to 08:10 PM.
     * Any list parsed before this call is lost.
     */
    fun setDummyData() {
        response = listOf(
            RunningShift(
                city = Name(
                    ar = "الباحة",
                    en = "Al Baha"
                ),
                governorate = Name(
                    ar = "الباحة",
                    en = "Al Baha"
                ),
                percentageAcceptedOrder = 40.0,
                guaranteeAmount = 50.0,
                shfitHour = 1,
                timeFrom = "08:05 PM",
                timeTo = "08:10 PM",
                timeDateFrom = "2023-06-25T20:25:00",
                timeDateTo = "2023-06-25T20:30:00",
                totalAcceptedOrder = 2,
                totalOrder = 3,
                guaranteeDays = 1,
                currentRunningDay = 1,
                zone = Name(
                    ar = "الباحة",
                    en = "Al Baha"
                ),
                zoneId = 3,
                isRunning = false
            )
        )
    }
}
