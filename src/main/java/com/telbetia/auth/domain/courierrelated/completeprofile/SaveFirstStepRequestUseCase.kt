/*
 * Stores a first-step profile request through the data source, running the write on the injected
 * dispatcher.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveFirstStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * The caller suspends until the write finishes; nothing is returned, and because there is no
     * try block, exceptions from the write reach the caller.
     */
    suspend operator fun invoke(stepRequest: CourierProfileFirstStepRequest): Unit = withContext(dispatcher) {
       dataSource.cacheFirstStep(stepRequest)
    }

}
