/*
 * Marks the current user's intro as watched: the returned flow emits a loading state, then the
 * repository's response, with the call running on the injected dispatcher.
 */
package com.telbetia.intro.domain.usecase

import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.intro.data.repo.IntroRepository
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetIsWatchedIntroUseCase @Inject constructor(
    private val repository: IntroRepository,
    private val profilePref: ProfilePref,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(): Flow<NetworkResource<AppBaseResponse>> = flow {
        NetworkResource.loading<AppBaseResponse>().also {
            emit(it)
        }
        // The user id is read from the stored profile when the flow is collected; if it is null,
        // the !! throws after loading has already been emitted.
        repository.setIsWatchedIntro(
            userId = profilePref.userInfo.id!!,
            isWatchedIntro = true
        ).also {
            emit(it)
        }

    }.flowOn(dispatcher)
}
