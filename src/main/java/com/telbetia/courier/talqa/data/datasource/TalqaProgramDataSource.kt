/*
 * Runs each Talqa API call through the network layer's remote-call runner on the injected
 * dispatcher and returns its NetworkResource result. The API service provided by the Hilt module
 * backs all four methods. Each method is a single independent suspend call, and none shares state
 * beyond the service and dispatcher, so they can be called in any order.
 */
package com.telbetia.courier.talqa.data.datasource

import com.telbetia.courier.talqa.data.models.TalqaMainResponse
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.courier.talqa.data.models.TalqaShiftsResponse
import com.telbetia.courier.talqa.data.models.TalqaStatisticsResponse
import com.telbetia.courier.talqa.data.network.TalqaApiService
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import dagger.Reusable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

@Reusable
class TalqaProgramDataSource @Inject constructor(
    internal val apiService: TalqaApiService,
    private val dispatchers: CoroutineDispatcher
) {


    suspend fun getTalqaProgramShifts(programId: String): NetworkResource<TalqaShiftsResponse> {
        // withContext moves the request onto the injected dispatcher and suspends the caller until
        // run finishes and returns the wrapped result.
        return withContext(dispatchers) {
            remoteDataLayerOf(
                call = {
                    apiService.getTalqaShifts(programId)
                }
            ).run()
        }
    }

    suspend fun getTalqaRunningProgram(): NetworkResource<TalqaMainResponse> {
        return withContext(dispatchers) {
            remoteDataLayerOf(
                call = {
                    apiService.getTalqaRunningProgram()
                }
            ).run()
        }
    }

    suspend fun getRunningShift(): NetworkResource<TalqaRunningShiftResponse> {
        return withContext(dispatchers) {
            remoteDataLayerOf(
                call = {
                    apiService.getRunningShift()
                }
            ).run()
        }
    }

    /**
     * shiftId goes to the statistics endpoint unchanged, with no range check here.
     */
    suspend fun getStatistics(shiftId: Int): NetworkResource<TalqaStatisticsResponse> {
        return withContext(dispatchers) {
            remoteDataLayerOf(
                call = {
                    apiService.getShiftStatistics(shiftId)
                }
            ).run()
        }
    }

}
