/*
 * Suspend contract for order rating data: tags split by rating type, submitting a rating, and
 * fetching the last unrated order, each result wrapped in NetworkResource.
 */
package com.telbetia.rating.data.repository.rate

import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.models.MappedRatingTags
import com.telbetia.rating.data.models.request.RateOrderRequest
import com.telbetia.rating.data.models.response.LastUnratedOrderResponse

interface OrderRateRepository {
    suspend fun getRateTags(): NetworkResource<MappedRatingTags>
    suspend fun rateOrder(rateOrderRequest: RateOrderRequest): NetworkResource<Boolean>
    suspend fun getLastUnratedOrder(): NetworkResource<LastUnratedOrderResponse.Response>
}
