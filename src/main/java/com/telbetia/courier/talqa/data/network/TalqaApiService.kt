/*
 * Declares the Retrofit endpoints for a driver's Talqa program: the running program, the running
 * shift, the shift details list and the shift statistics. Each endpoint is a suspend GET whose
 * body is converted into its response model.
 */
package com.telbetia.courier.talqa.data.network

import com.telbetia.courier.talqa.data.models.TalqaMainResponse
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.courier.talqa.data.models.TalqaShiftsResponse
import com.telbetia.courier.talqa.data.models.TalqaStatisticsResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface TalqaApiService {

    @GET(GET_RUNNING_SHIFT)
    suspend fun getRunningShift(): TalqaRunningShiftResponse

    /**
     * The id is sent as the query parameter "id" and is typed String here, while
     * getShiftStatistics takes an Int.
     */
    @GET(GET_TALQA_SHIFTS_LISTS)
    suspend fun getTalqaShifts(@Query("id") id: String): TalqaShiftsResponse

    @GET(GET_RUNNING_PROGRAM)
    suspend fun getTalqaRunningProgram(): TalqaMainResponse

    @GET(GET_SHIFT_STATISTICS)
    suspend fun getShiftStatistics(@Query("id") id: Int): TalqaStatisticsResponse

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path
     * rather than its host root.
     */
    companion object {
        const val GET_RUNNING_SHIFT             = "logistics/api/1/TalqaDriverProgram/GetRuningTalqaProgramSHift"
        const val GET_TALQA_SHIFTS_LISTS        = "logistics/api/1/TalqaDriverProgram/GetTalqaDriverProgramDetails"
        const val GET_RUNNING_PROGRAM           = "logistics/api/1/TalqaDriverProgram/GetRuningTalqaProgramForDriver"
        const val GET_SHIFT_STATISTICS          = "logistics/api/1/TalqaDriverProgram/GetTalqaProgramShiftStatistics"
    }
}
