/*
 * Fetches vehicle types from the authentication repository, filtered by the heavy flag, wrapped in
 * a NetworkResource.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.data.VehicleType
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VehicleTypeUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * The repository call runs inside withContext on the injected dispatcher, suspending the
     * caller until it finishes.
     */
    suspend operator fun invoke(isHeavy: Boolean): NetworkResource<List<VehicleType>> =
        withContext(dispatcher) { authenticationRepository.getVehicleType(isHeavy).map { it } }
}
