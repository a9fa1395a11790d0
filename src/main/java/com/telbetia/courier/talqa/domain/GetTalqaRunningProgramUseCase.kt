/*
 * Produces the running program as a flow that emits a loading resource and then the repository's
 * result. Because the flow is cold, each new collector triggers a fresh repository request on the
 * injected dispatcher.
 */
package com.telbetia.courier.talqa.domain

import com.telbetia.courier.talqa.data.models.TalqaMainResponse
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetTalqaRunningProgramUseCase @Inject constructor(
    private val repository: TalqaProgramRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): Flow<NetworkResource<TalqaMainResponse?>> = flow {
        emit(NetworkResource.loading())
        emit(repository.getTalqaRunningProgram())
    }.flowOn(dispatcher)
}
