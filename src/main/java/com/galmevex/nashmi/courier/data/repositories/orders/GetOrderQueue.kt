/*
 * Loads the order queue, passing the location and a price flag as query parameters.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.models.requests.OrderQueueRequest
import com.galmevex.nashmi.courier.domain.models.responses.OrderQueueResponse

internal suspend fun OrdersRepositoryImpl.orderQueueRemote(params: OrderQueueRequest): OrderQueueResponse?{
    val queryParams = LinkedHashMap<String, Any>()

    // A missing location sends 0.0 for both coordinates.
    queryParams["Location.Latitude"] = params.telbetiaLatLng?.latitude ?: 0.0
    queryParams["Location.Longitude"] = params.telbetiaLatLng?.longitude ?: 0.0
    // True only when filter is 2; any other value sends false.
    queryParams["HighestPrice"] = params.filter == 2


    return apiService.getOrderQueue(
        queryParams
    )
}
