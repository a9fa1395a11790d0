/*
 * Starts the forgot-password step for a phone number and user type as a cold flow. It emits a
 * loading state first and then the repository's result, both on the injected dispatcher.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.responses.PreForgetPassResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PreForgetPasswordUseCase @Inject constructor(
    private val repository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend operator fun invoke(phoneNumber: String, userType: Int): Flow<NetworkResource<PreForgetPassResponse.Response>> =
        flow {
            emit(NetworkResource.loading())
            // The flow has no catch, so any exception thrown by the repository reaches the
            // collector.
            emit(repository.preForgetPassword(phoneNumber, userType))
        }.flowOn(dispatcher)
}
