/*
 * Runs the third step the same way: it switches to the injected dispatcher and hands the request
 * to cacheThirdStep, with no result returned.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileThirdStepRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveThirdStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(stepRequest: CourierProfileThirdStepRequest) {
        withContext(dispatcher) { dataSource.cacheThirdStep(stepRequest) }

    }
}
