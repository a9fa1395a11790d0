/*
 * Exposes the intro pages as a cold flow that first emits a loading state and then the
 * repository's resource, with the repository call run on the injected dispatcher.
 */
package com.telbetia.intro.domain.usecase

import com.telbetia.intro.data.models.IntroResponse
import com.telbetia.intro.data.repo.IntroRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetIntroUseCase @Inject constructor(
    private val repository: IntroRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(): Flow<NetworkResource<List<IntroResponse.IntroListResponse>>> {
        return flow {
            NetworkResource.loading<List<IntroResponse.IntroListResponse>>().also {
                emit(it)
            }
            // The repository result is emitted unchanged, so any success or error wrapping comes
            // from getIntroPages.
            repository.getIntroPages().also {
                emit(it)
            }
        }.flowOn(dispatcher)
    }

}
