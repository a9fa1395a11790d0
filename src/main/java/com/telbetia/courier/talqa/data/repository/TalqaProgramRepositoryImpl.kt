/*
 * Implements the repository by forwarding each call to the data source inside withContext on the
 * injected dispatcher, so the fetch runs there and the caller resumes with its result. Only the
 * running-shift call reshapes what comes back: a success is passed on only if it carries a
 * non-null response, and anything else becomes an error resource.
 */
package com.telbetia.courier.talqa.data.repository

import com.telbetia.courier.talqa.data.datasource.TalqaProgramDataSource
import com.telbetia.courier.talqa.data.models.TalqaMainResponse
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.courier.talqa.data.models.TalqaShiftsResponse
import com.telbetia.courier.talqa.data.models.TalqaStatisticsResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class TalqaProgramRepositoryImpl(
    private val dataSource: TalqaProgramDataSource,
    private val dispatcher: CoroutineDispatcher,
) : TalqaProgramRepository {

    override suspend fun getTalqaProgramShifts(programId: String): NetworkResource<TalqaShiftsResponse> {
        return withContext(dispatcher) {
            dataSource.getTalqaProgramShifts(programId)
        }
    }

    override suspend fun getRunningShift(): NetworkResource<TalqaRunningShiftResponse> {
        return withContext(dispatcher) {
            val result = dataSource.getRunningShift()
            val res = result.map { it!! }
            // A successful result only counts when it actually carries a shift
            if (res.status == Status.SUCCESS && res.data?.response != null) {
                return@withContext res
            } else {
                // A non-success status and a success with a null response both end here, and the
                // original result is dropped.
                return@withContext NetworkResource.error()
            }
        }
    }

    override suspend fun getTalqaRunningProgram(): NetworkResource<TalqaMainResponse> {
        return withContext(dispatcher) {
            dataSource.getTalqaRunningProgram()
        }
    }

    override suspend fun getTalqaStatistics(shiftId: Int): NetworkResource<TalqaStatisticsResponse> {
        return withContext(dispatcher) {
            dataSource.getStatistics(shiftId)
        }
    }
}
