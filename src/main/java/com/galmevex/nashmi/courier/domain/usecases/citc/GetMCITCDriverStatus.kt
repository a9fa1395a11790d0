/*
 * Fetches the driver's MCITC status from the profile repository, running the call on a
 * configurable dispatcher that defaults to IO.
 */
package com.galmevex.nashmi.courier.domain.usecases.citc

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository
import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetMCITCDriverStatus @Inject constructor(
				private val profileRelatedRepository: CourierProfileRelatedRepository,
				private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
	suspend operator fun invoke(): NetworkResource<CitcDriverResponse> {
		// Switching context keeps the repository call off the caller's thread, and the
		// NetworkResource result is returned unchanged.
		return withContext(dispatcher) {
			profileRelatedRepository.getMCITCDriverStatus()
		}
	}
}
