/*
 * Wraps password creation in a cold flow that first emits a loading state and then the
 * repository's result, with the whole block run on the injected dispatcher.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreatePasswordUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(pass:String): Flow<NetworkResource<CreateUserPasswordResponse>> {
        return flow {
            // Loading is emitted before the repository call, so collectors see progress first;
            // nothing runs until the flow is collected.
            emit(NetworkResource.loading())
            var resource =  authenticationRepository.createPassword(pass)
            emit(resource.map{it!!})
        }.flowOn(dispatcher)
    }
}
