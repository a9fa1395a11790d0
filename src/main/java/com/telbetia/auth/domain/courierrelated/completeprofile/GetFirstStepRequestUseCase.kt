/*
 * Reads the cached first-step profile request through the data source on the injected dispatcher
 * and wraps the outcome in a NetworkResource: success with the cached value, empty when the cache
 * holds nothing, or error when the read throws.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetFirstStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
){

    suspend operator fun invoke(): NetworkResource<CourierProfileFirstStepRequest> = withContext(dispatcher) {
        try {
            // A null result skips the let block, so control falls through to the empty result.
            dataSource.getFirstStepFromCache()?.let {
                return@withContext NetworkResource.success(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The message may be null, and no data is attached.
            return@withContext NetworkResource.error(e.localizedMessage, null)
        }
        return@withContext NetworkResource.empty()
    }
}
