/*
 * Wraps the repository login call in a cold flow that emits a loading value and then the
 * repository's result for the given verification info, running both on the injected dispatcher.
 */
package com.telbetia.auth.domain.login

import com.telbetia.auth.data.models.LoginResult
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoginUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend operator fun invoke(info: VerificationInfo): Flow<NetworkResource<LoginResult>> = flow {
        emit(NetworkResource.loading())
        emit(authenticationRepository.login(info))
    }.flowOn(dispatcher)
}
