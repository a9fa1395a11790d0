/*
 * Writes a fourth-step profile request to the data source's cache, running the write on the
 * injected dispatcher.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileFourthStepRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveForthStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher

){

    /**
     * Unlike the get use cases, this one catches nothing, so failures of cacheFourthStep propagate
     * to the caller.
     */
    suspend operator fun invoke(stepRequest: CourierProfileFourthStepRequest): Unit = withContext(dispatcher){
       dataSource.cacheFourthStep(stepRequest)
    }
}
