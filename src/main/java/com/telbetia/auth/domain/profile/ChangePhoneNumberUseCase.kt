/*
 * Sends a phone number change for the given user type through the repository as a cold flow that
 * emits loading, then the Boolean result.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChangePhoneNumberUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(newPhoneNumber: String, userType: Int): Flow<NetworkResource<Boolean>> = flow {
        emit(NetworkResource.loading())
        emit(authenticationRepository.changePhoneNumber(newPhoneNumber, userType))
    }.flowOn(dispatcher)
}
