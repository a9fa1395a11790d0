/*
 * Asks the authentication repository to defer email verification, running the call on the chosen
 * dispatcher and returning its NetworkResource.
 */
package com.telbetia.auth.domain.emailverification

import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyLaterUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend operator fun invoke(): NetworkResource<VerifyEmailLaterResponse> {
        // withContext returns the repository's result as its own value, so the caller receives
        // exactly what verifyEmailLater produced.
        return withContext(dispatcher) { authenticationRepository.verifyEmailLater() }
    }

}
