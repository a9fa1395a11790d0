/*
 * Resends the verification SMS through the authentication repository. The call runs on an injected
 * dispatcher, IO by default, and the repository's NetworkResource is returned unchanged.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.responses.ResendSMSSuccessResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResendVerificationSMSUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    /**
     * withContext suspends the caller until the repository returns. The dispatcher can be swapped,
     * for example in tests.
     */
    suspend operator fun invoke(info: VerificationInfo): NetworkResource<ResendSMSSuccessResponse> {
        return withContext(dispatcher) {
            authenticationRepository.resendVerificationCodeSMS(info)
        }
    }
}
