/*
 * Loads statistics for one shift by running the repository call on the injected dispatcher and
 * returning the resource unchanged. It suspends until the result arrives and emits no loading
 * state, so status handling is left to the caller.
 */
package com.telbetia.courier.talqa.domain

import com.telbetia.courier.talqa.data.models.TalqaStatisticsResponse
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetTalqaStatisticsUseCase @Inject constructor(
    private val repository: TalqaProgramRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(shiftId: Int): NetworkResource<TalqaStatisticsResponse?> = withContext(dispatcher){
        repository.getTalqaStatistics(shiftId)
    }
}
