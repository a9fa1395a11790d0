/*
 * Retrieves the cached third-step profile request on the injected dispatcher and maps it to a
 * NetworkResource: success holds the cached object, empty means nothing was cached, and error
 * means the data source threw.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileThirdStepRequest
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetThirdStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
){

    suspend operator fun invoke(): NetworkResource<CourierProfileThirdStepRequest> = withContext(dispatcher) {
        try {
            // A non-null value returns immediately as success; null continues past the try block.
            dataSource.getThirdStepFromCache()?.let {
                return@withContext NetworkResource.success(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures become an error result carrying the localized message and no data.
            return@withContext NetworkResource.error(e.localizedMessage, null)
        }
        return@withContext NetworkResource.empty()
    }
}
