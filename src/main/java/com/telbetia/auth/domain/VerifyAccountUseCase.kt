/*
 * Wraps the account verification request in a cold Flow. It emits a loading state and then the
 * repository's single result, and runs upstream on the injected dispatcher.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyAccountUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * flowOn moves both emits and the repository call onto the dispatcher, while collection stays
     * in the collector's context.
     */
    suspend operator fun invoke(phoneNumber: String, userType: Int): Flow<NetworkResource<VerifyAccountResponse>> = flow<NetworkResource<VerifyAccountResponse>> {
        // Nothing runs until collection, and loading always comes first.
        emit(NetworkResource.loading())
        emit(authenticationRepository.verifyAccount(phoneNumber, userType))
    }.flowOn(dispatcher)
}
