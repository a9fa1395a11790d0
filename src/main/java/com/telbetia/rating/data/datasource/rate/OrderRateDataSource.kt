/*
 * Declares the suspend operations for order rating: submitting a rating, fetching the rating tags
 * and fetching the last unrated order, each returning a NetworkResource.
 */
package com.telbetia.rating.data.datasource.rate

import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.models.request.RateOrderRequest
import com.telbetia.rating.data.models.response.LastUnratedOrderResponse
import com.telbetia.rating.data.models.response.RateTagsResponse

interface OrderRateDataSource {
    suspend fun rateOrder(rateOrderRequest: RateOrderRequest): NetworkResource<AppBaseResponse>
    suspend fun getRateTags(): NetworkResource<RateTagsResponse>
    /**
     * Takes no arguments, so the implementation decides which order counts as the last unrated
     * one.
     */
    suspend fun getLastUnratedOrder():  NetworkResource<LastUnratedOrderResponse>

}
