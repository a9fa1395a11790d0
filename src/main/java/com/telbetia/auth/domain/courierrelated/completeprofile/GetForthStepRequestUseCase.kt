/*
 * Looks up the cached fourth-step profile request on the injected dispatcher and reports it as a
 * NetworkResource: success when present, empty when the cache returns null, and error carrying the
 * exception's message when the lookup throws.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileFourthStepRequest
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetForthStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
){

    suspend operator fun invoke(): NetworkResource<CourierProfileFourthStepRequest> = withContext(dispatcher) {
        try {
            // The return inside let leaves the whole withContext block, so the empty result below
            // is reached only when the cache returns null.
            dataSource.getFourthFromCache()?.let {
                return@withContext NetworkResource.success(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any Exception ends up here instead of reaching the caller.
            return@withContext NetworkResource.error(e.localizedMessage, null)
        }
        return@withContext NetworkResource.empty()
    }
}
