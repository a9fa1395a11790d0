/*
 * Wraps the repository's password reset call in a cold flow that emits a loading state first and
 * then the repository's result, with the call running on the injected dispatcher.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ResetPasswordUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(
        pass: String,
    ): Flow<NetworkResource<Boolean>> {
        // Nothing runs until the flow is collected, and each new collection calls resetPassword
        // again.
        return flow {
            emit(NetworkResource.loading())
            emit(authenticationRepository.resetPassword(pass))
        }.flowOn(dispatcher)
    }
}
