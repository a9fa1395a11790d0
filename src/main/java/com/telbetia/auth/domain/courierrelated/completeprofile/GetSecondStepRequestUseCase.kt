/*
 * Fetches the cached second-step profile request on the injected dispatcher and turns the result
 * into a NetworkResource, so callers see success, empty or error instead of a nullable value or a
 * thrown exception.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.models.steprequest.CourierProfileSecondStepRequest
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetSecondStepRequestUseCase @Inject constructor(
    private val dataSource: CourierCompleteProfileStepsDataSource,
    private val dispatcher: CoroutineDispatcher
){

    suspend operator fun invoke(): NetworkResource<CourierProfileSecondStepRequest> = withContext(dispatcher) {
        try {
            // The labelled return exits withContext with the cached value; a null skips it.
            dataSource.getSecondStepFromCache()?.let {
                return@withContext NetworkResource.success(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The stack trace is printed and the localized message becomes the error text, with
            // null data.
            return@withContext NetworkResource.error(e.localizedMessage, null)
        }
        // Reached only when the cache lookup returned null without throwing.
        return@withContext NetworkResource.empty()
    }
}
