/*
 * Declares suspend operations for fetching a Talqa program's shifts, the running shift, the
 * running program and a shift's statistics, each returned wrapped in a NetworkResource.
 */
package com.telbetia.courier.talqa.data.repository

import com.telbetia.courier.talqa.data.models.TalqaMainResponse
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.courier.talqa.data.models.TalqaShiftsResponse
import com.telbetia.courier.talqa.data.models.TalqaStatisticsResponse
import com.telbetia.network.NetworkResource

interface TalqaProgramRepository {
    suspend fun getTalqaProgramShifts(programId: String): NetworkResource<TalqaShiftsResponse>

    suspend fun getRunningShift(): NetworkResource<TalqaRunningShiftResponse>

    suspend fun getTalqaRunningProgram(): NetworkResource<TalqaMainResponse>

    /**
     * Statistics are looked up by a numeric shift id, while program shifts are looked up by a
     * String program id.
     */
    suspend fun getTalqaStatistics(shiftId: Int): NetworkResource<TalqaStatisticsResponse>
}
