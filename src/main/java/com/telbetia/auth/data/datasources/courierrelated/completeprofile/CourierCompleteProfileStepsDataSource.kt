/*
 * Declares a suspending cache for the four courier profile step requests. Each step is saved and
 * read back separately, and clearCache wipes them together.
 */
package com.telbetia.auth.data.datasources.courierrelated.completeprofile

import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileFourthStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileSecondStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileThirdStepRequest

interface CourierCompleteProfileStepsDataSource {

    suspend fun clearCache()

    suspend fun cacheFirstStep(stepRequest: CourierProfileFirstStepRequest)

    /**
     * Each getter returns a nullable request, so callers must handle a step that is absent from
     * the cache.
     */
    suspend fun getFirstStepFromCache(): CourierProfileFirstStepRequest?

    suspend fun cacheSecondStep(stepRequest: CourierProfileSecondStepRequest)

    suspend fun getSecondStepFromCache(): CourierProfileSecondStepRequest?

    suspend fun cacheThirdStep(stepRequest: CourierProfileThirdStepRequest)

    suspend fun getThirdStepFromCache(): CourierProfileThirdStepRequest?

    suspend fun cacheFourthStep(stepRequest: CourierProfileFourthStepRequest)

    suspend fun getFourthFromCache(): CourierProfileFourthStepRequest?

}
