/*
 * Declares a lookup of one order's details by id, which returns a pending Retrofit response.
 */
package com.galmevex.nashmi.courier.domain.repositries

import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response

interface OrderRepository {
    fun getOrderDetailsAsync(orderId: String): Deferred<Response<OrderDetailsResponse>>
}
