/*
 * Submits a verification code through the authentication repository on the chosen dispatcher and
 * hands back its NetworkResource result.
 */
package com.telbetia.auth.domain.emailverification

import com.telbetia.auth.data.models.responses.VerifyEmailResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyEmailUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend operator fun invoke(code: String): NetworkResource<VerifyEmailResponse> {
        // No check is made on the code here, so an empty or malformed string goes straight to
        // verifyEmailCode.
        return withContext(dispatcher) { authenticationRepository.verifyEmailCode(code) }
    }
}
