/*
 * Exposes a program's shift list as a cold flow: each collector first gets a loading resource and
 * then whatever the repository returns. The repository call runs on the injected dispatcher
 * through flowOn.
 */
package com.telbetia.courier.talqa.domain

import com.telbetia.courier.talqa.data.models.TalqaShiftsResponse
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetDriverShiftsListUseCase @Inject constructor(
    private val repository: TalqaProgramRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend operator fun invoke(programId: String): Flow<NetworkResource<TalqaShiftsResponse?>> =
        flow {
            // Loading is emitted before the request so observers can show progress; nothing runs
            // until the flow is collected.
            emit(NetworkResource.loading())
            emit(repository.getTalqaProgramShifts(programId))
        }.flowOn(dispatcher)

}
