/*
 * Sends a courier complete-profile request through the authentication repository, wrapped in a
 * flow on the injected dispatcher. The flow emits loading first. It then emits the repository
 * result reduced to its inner response.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.models.requests.CourierCompleteProfileRequest
import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CourierCompleteProfileUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val clearUseCase: ClearCourierCompleteProfileRequestUseCase,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(request: CourierCompleteProfileRequest): Flow<NetworkResource<CourierCompleteProfileResponse.Response>> =
        flow {
            emit(NetworkResource.Companion.loading())
            emit(
                authenticationRepository.createCourierProfile(
                    request = request
                ).map {
                    // Clears the stored profile steps whenever this block runs. The clear is
                    // launched in the background, so the emission does not wait for it.
                    clearUseCase.invoke()
                    return@map it.response
                }
            )
        }.flowOn(dispatcher)
}
