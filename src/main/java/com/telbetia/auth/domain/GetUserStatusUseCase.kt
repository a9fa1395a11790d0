/*
 * Exposes the user-status request as a cold flow. It first emits a loading state and then the
 * repository's result, and both emissions run on the injected dispatcher.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.responses.UserStatusResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetUserStatusUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend fun invoke(): Flow<NetworkResource<UserStatusResponse.Response>> =
        flow {
            // Loading is emitted before the request so collectors can show progress, and nothing
            // runs until the flow is collected.
            emit(NetworkResource.loading())
            emit(authenticationRepository.getUserStatus())
        }.flowOn(dispatcher)
}
