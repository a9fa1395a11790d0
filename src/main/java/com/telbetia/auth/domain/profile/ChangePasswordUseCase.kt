/*
 * Runs a password change through the repository inside a cold flow, emitting a loading value first
 * and then the change response, on the injected dispatcher.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.models.responses.ChangePasswordResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChangePasswordUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Nothing runs until the flow is collected, and each collection repeats the repository call,
     * so collecting twice attempts the change twice.
     */
    suspend operator fun invoke(currentPassword: String, newPassword: String): Flow<NetworkResource<ChangePasswordResponse>> = flow {
        emit(NetworkResource.loading())
        emit(authenticationRepository.changePassword(currentPassword, newPassword))
    }.flowOn(dispatcher)
}
