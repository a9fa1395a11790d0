/*
 * Wraps the repository's driver-reassign check in a cold flow: each collection calls
 * checkDriverReassign once with the given order id, null included, and emits that single result.
 */
package com.galmevex.nashmi.courier.domain.reassign

import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignResponse
import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository
import com.telbetia.network.NetworkResource

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Reusable
class CheckReassignDriverUseCase @Inject constructor(
        private val reassignRepository: ReassignRepository) {

    suspend operator fun invoke(
        orderId:String?
    ):Flow<NetworkResource<CheckReassignResponse>> {
        return flow {
            emit(reassignRepository.checkDriverReassign(orderId))
        }
    }
}
