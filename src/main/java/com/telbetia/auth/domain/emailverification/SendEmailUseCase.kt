/*
 * Asks the authentication repository, on a background dispatcher, to send a verification email to
 * the given address, and returns its NetworkResource unchanged.
 */
package com.telbetia.auth.domain.emailverification

import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendEmailUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend operator fun invoke(email: String): NetworkResource<SendVerificationEmailResponse> {
        return withContext(dispatcher) { authenticationRepository.sendVerifyEmail(email) }
    }
}
