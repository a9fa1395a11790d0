/*
 * Fetches courier order data from ApiServices in three forms: a raw Deferred Retrofit call for a
 * running order, and NetworkResource results for one history order and for one page of order
 * history. The methods keep no state of their own and can be called in any order. getOrderHistory
 * turns a callback chain into a suspend function.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders

import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history.OrderHistoryDTO
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.OrderHistoryDetailsDTO
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.telbetia.network.DataLayerFactory
import com.telbetia.network.ErrorString
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OrdersRemoteDataSource @Inject constructor(
    private val apiServices: ApiServices,
) {
    /**
     * The call is returned un-awaited, and the awaited Response body may be null.
     */
    fun getRunningOrderDetails(orderId: String): Deferred<Response<OrderDetailsResponse>> {
        // The order id is sent as a one-entry map keyed "orderId", not as a bare argument.
        val jsonObjectTemplate = HashMap<String, Any>()
        jsonObjectTemplate["orderId"] = orderId
        return apiServices.getOrderDetailsCallAsync(jsonObjectTemplate)
    }

    suspend fun getHistoryOrderDetails(orderId: String?): NetworkResource<OrderHistoryDetailsDTO> {
        // A null orderId is passed through unchanged to the service call.
        return remoteDataLayerOf { apiServices.getOrderHistoryDetails(orderId) }.run()
    }

    suspend fun getOrderHistory(pageIndex: Int, pageSize: Int): NetworkResource<OrderHistoryDTO> =
        suspendCoroutine { continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getMyOrdersPagined(pageIndex, pageSize, true)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                // A missing error is reported as an empty ErrorString
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }
}
