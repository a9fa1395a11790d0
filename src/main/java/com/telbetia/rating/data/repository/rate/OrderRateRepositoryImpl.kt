/*
 * Repository that delegates each call to the data source, runs it on the injected dispatcher, and
 * reshapes the payload with NetworkResource.map: tags are grouped into three lists, a rating
 * submission becomes a Boolean, and the unrated-order wrapper is unwrapped.
 */
package com.telbetia.rating.data.repository.rate

import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.datasource.rate.OrderRateDataSource
import com.telbetia.rating.data.models.MappedRatingTags
import com.telbetia.rating.data.models.request.RateOrderRequest
import com.telbetia.rating.data.models.response.LastUnratedOrderResponse
import com.telbetia.rating.presentation.rate.RatingTypeEnum
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class OrderRateRepositoryImpl @Inject constructor(
    private val remoteOrderRateDataSource: OrderRateDataSource,
    private val dispatcher: CoroutineDispatcher
): OrderRateRepository {

    /**
     * A null response, or a null tag list inside it, becomes an empty list through orEmpty, so
     * grouping still runs.
     */
    override suspend fun getRateTags(): NetworkResource<MappedRatingTags> = withContext(dispatcher) {
        return@withContext remoteOrderRateDataSource.getRateTags().map { rateTagsResponse ->
            val tags = rateTagsResponse?.response.orEmpty()
            // Tags are split by rating type: user->courier, user->store, courier->user
            val grouped = tags.groupBy { it.ratingType }

            // Arguments are positional: courier, store, then courier-rates-user. A missing group
            // becomes an empty list, and tags of any other rating type are dropped.
            MappedRatingTags(
                grouped[RatingTypeEnum.USER_RATES_COURIER.value].orEmpty(),
                grouped[RatingTypeEnum.USER_RATES_STORE.value].orEmpty(),
                grouped[RatingTypeEnum.COURIER_RATES_USER.value].orEmpty()
            )
        }

    }

    override suspend fun rateOrder(rateOrderRequest: RateOrderRequest): NetworkResource<Boolean> = withContext(dispatcher) {
        // The response payload is discarded and replaced with true.
        return@withContext remoteOrderRateDataSource.rateOrder(rateOrderRequest).map { true }
    }

    override suspend fun getLastUnratedOrder(): NetworkResource<LastUnratedOrderResponse.Response> = withContext(dispatcher) {
        // Unwraps the inner response; a null body yields null.
        return@withContext remoteOrderRateDataSource.getLastUnratedOrder().map { it?.response }
    }
}
