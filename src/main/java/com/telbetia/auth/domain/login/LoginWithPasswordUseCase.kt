/*
 * Exposes password login as a cold flow: a loading value first, then the repository result for the
 * phone number, password and user type.
 */
package com.telbetia.auth.domain.login

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoginWithPasswordUseCase @Inject constructor(
    private val repository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(phoneNumber: String, password: String, userType: Int): Flow<NetworkResource<Unit>> = flow {
        emit(NetworkResource.loading())
        // If the repository throws, the exception reaches the collector after loading has already
        // been emitted, so no final result value follows it.
        emit(repository.loginWithPassword(phoneNumber, password, userType))
    }.flowOn(dispatcher)
}
