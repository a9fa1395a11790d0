/*
 * Checks a national ID for a user type through the authentication repository. The check runs
 * inside a cold flow on the injected dispatcher. That flow first emits a loading state and then
 * the repository's result.
 */
package com.telbetia.auth.domain.courierrelated

import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidateNationalIdUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(
        nationalId: String,
        userType: Int
    ): Flow<NetworkResource<ValidateNationIdResponse.Response>> = flow {
        // Nothing runs until the flow is collected, and each collection repeats the request.
        emit(NetworkResource.loading())
        emit(
            authenticationRepository.validationNationalId(
                nationalId,
                userType
            )
        )
    }.flowOn(
        dispatcher
    )
}
