/*
 * Returns the running shift by calling the repository on the injected dispatcher and keeping only
 * the resource's data. Any status or message the resource carried is discarded here.
 */
package com.telbetia.courier.talqa.domain

import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetTalqaRunningShiftUseCase @Inject constructor(
    private val repository: TalqaProgramRepository,
    private val dispatcher: CoroutineDispatcher,
){

    suspend operator fun invoke():TalqaRunningShiftResponse? = withContext(dispatcher){
        repository.getRunningShift().data
    }

}
