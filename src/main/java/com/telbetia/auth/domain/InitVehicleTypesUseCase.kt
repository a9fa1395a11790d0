/*
 * Fetches vehicle types from the repository and stores them in preferences on the Default
 * dispatcher, which fills the cache that GetVehicleListByIdUseCase reads.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.data.VehicleTypeResponse
import com.telbetia.basecore.pref.VehicleTypesPref
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitVehicleTypesUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val vehicleTypesPref: VehicleTypesPref
) {
    suspend operator fun invoke() = withContext(Dispatchers.Default) {
        val response = authenticationRepository.getVehicleType(true)
        // Only a successful result overwrites the cache. On failure any previously stored list
        // stays and the caller gets no signal.
        if (response.status == Status.SUCCESS) {
            vehicleTypesPref.setVehicleList(VehicleTypeResponse(response.data))
        }
    }
}
