/*
 * Wipes the complete-profile step data held by the data source, in a coroutine on the injected
 * dispatcher.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClearCourierCompleteProfileRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
) {

    // Clears the cache in the background without waiting for it to finish
    suspend operator fun invoke() {
        // A new scope is made on each call and tied to no lifecycle, so the caller cannot cancel
        // or await it.
        CoroutineScope(dispatcher).launch {
            try {
                dataSource.clearCache()
            } catch (exception: Exception) {
                // Failures are only printed, never passed to the caller.
                exception.printStackTrace()
            }
        }
    }
}
