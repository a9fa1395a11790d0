/*
 * Builds a cold flow for phone number verification that emits a loading state first and then the
 * repository's wrapped response, with the repository call moved onto the injected dispatcher.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyPhoneNumberUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(phoneNumber: String): Flow<NetworkResource<VerifyPhoneNumberResponse.Response>> {
        // Each collection repeats the verification request, and an exception thrown by the
        // repository call reaches the collector instead of being emitted.
        return flow {
            emit(NetworkResource.loading())
            emit(authenticationRepository.verifyPhoneNumber(phoneNumber))
        }.flowOn(dispatcher)
    }
}
