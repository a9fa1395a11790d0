/*
 * Loads reassign reasons from the repository and keeps only active ones, emitting the result
 * through startWithLoadingResult with upstream work moved onto the injected dispatcher.
 */
package com.galmevex.nashmi.courier.domain.reassign

import com.galmevex.nashmi.courier.data.reassign.models.DriverGeneralReasonsResponse
import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository
import com.telbetia.network.NetworkResource
import com.telbetia.network.startWithLoadingResult

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Reusable
class GetReassignReasonsUseCase @Inject constructor(
        private val reassignRepository: ReassignRepository,
        private val dispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(
    ):Flow<NetworkResource<List<DriverGeneralReasonsResponse.Reason>>> {

        return flow {
            emit(
                reassignRepository.getReassignGeneralReasons()
                    .map { reasons ->
                        reasons.filter { it.isActive }
                    }
            )
        }.startWithLoadingResult()
            .flowOn(dispatcher)
    }
}
