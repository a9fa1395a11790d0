/*
 * Fetches a running order's details from the API by order id.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse

internal suspend fun OrdersRepositoryImpl.orderDetailsRemote(orderId: String?): OrderDetailsResponse? {
    val queryParams = HashMap<String, Any>()
    // A null id is sent as an empty string.
    queryParams["orderId"] = orderId ?: ""
    return apiService.getRunningOrderDetails(
        queryParams
    )
}
