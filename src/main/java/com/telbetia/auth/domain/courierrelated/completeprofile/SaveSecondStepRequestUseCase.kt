/*
 * Switches to the injected dispatcher and passes the courier's second-step request to the steps
 * data source's cacheSecondStep, returning nothing.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileSecondStepRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveSecondStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(stepRequest: CourierProfileSecondStepRequest) {
        // withContext suspends the caller until cacheSecondStep finishes, so any exception it
        // throws reaches the caller.
        withContext(dispatcher) { dataSource.cacheSecondStep(stepRequest) }
    }
}
