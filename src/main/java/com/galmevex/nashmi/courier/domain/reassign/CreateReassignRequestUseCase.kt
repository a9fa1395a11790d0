/*
 * Exposes creating a reassign request as a cold flow that, on each collection, sends the given
 * body to the repository and emits its one NetworkResource result; invoke itself does no work
 * beyond building the flow.
 */
package com.galmevex.nashmi.courier.domain.reassign

import com.galmevex.nashmi.courier.data.reassign.models.CreateReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository
import com.telbetia.network.NetworkResource

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Reusable
class CreateReassignRequestUseCase @Inject constructor(
        private val reassignRepository: ReassignRepository) {

    suspend operator fun invoke(
        reassignBody: ReassignBody
    ):Flow<NetworkResource<CreateReassignResponse>> {
        return flow {
            emit(reassignRepository.createReassignRequest(reassignBody))
        }
    }
}
