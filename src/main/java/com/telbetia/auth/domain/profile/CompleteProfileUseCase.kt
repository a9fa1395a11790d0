/*
 * Submits a profile completion request through the repository's createProfile call as a cold flow
 * that emits a loading value and then the profile response.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.models.UserCompleteProfileModel
import com.telbetia.auth.data.models.responses.CompleteProfileResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CompleteProfileUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(completeProfileRequest: UserCompleteProfileModel): Flow<NetworkResource<CompleteProfileResponse>> = flow {
        emit(NetworkResource.loading())
        // The loading value is emitted before this call suspends, so a collector can show progress
        // while the request is in flight; the request object is passed as given, with no checks
        // here.
        emit(authenticationRepository.createProfile(completeProfileRequest))
    }.flowOn(dispatcher)
}
