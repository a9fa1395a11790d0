/*
 * Implements the order-rating contract by forwarding each call to the injected API service. Each
 * method switches to the injected dispatcher with withContext, wraps its API call in
 * remoteDataLayerOf and runs it, then returns the resulting NetworkResource. The methods share no
 * state beyond the service and the dispatcher.
 */
package com.telbetia.rating.data.datasource.rate

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.rating.data.datasource.RateApiService
import com.telbetia.rating.data.models.request.RateOrderRequest
import com.telbetia.rating.data.models.response.LastUnratedOrderResponse
import com.telbetia.rating.data.models.response.RateOrderResponse
import com.telbetia.rating.data.models.response.RateTagsResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RemoteOrderRateDataSource @Inject constructor(
    private val api: RateApiService,
    private val dispatcher: CoroutineDispatcher
) : OrderRateDataSource {

    /**
     * Declares RateOrderResponse where the interface declares AppBaseResponse, which Kotlin
     * accepts as an override only if this return type is a subtype of the interface's.
     */
    override suspend fun rateOrder(rateOrderRequest: RateOrderRequest): NetworkResource<RateOrderResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                api.rateOrder(rateOrderRequest)
            }.run()
        }
    }

    override suspend fun getRateTags():NetworkResource<RateTagsResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                api.getRatingTags()
            }.run()
        }
    }

    override suspend fun getLastUnratedOrder(): NetworkResource<LastUnratedOrderResponse>{
        return withContext(dispatcher) {
            remoteDataLayerOf {
                api.getLastUnratedOrder()
            }.run()
        }
    }
}
