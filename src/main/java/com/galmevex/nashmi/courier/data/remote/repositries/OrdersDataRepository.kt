/*
 * Turns an order id into the keyed map that the remote API call expects, and returns the API's
 * pending response without waiting on it.
 */
package com.galmevex.nashmi.courier.data.remote.repositries

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.galmevex.nashmi.courier.domain.repositries.OrderRepository
import kotlinx.coroutines.Deferred
import retrofit2.Response

class OrdersDataRepository( val apiService: ApiServices) : OrderRepository {

    override fun getOrderDetailsAsync(orderId: String): Deferred<Response<OrderDetailsResponse>> {
        // The id goes into the map under the key orderId, and it is the only entry sent.
        val hashMap = HashMap<String, Any>()
        hashMap["orderId"] = orderId

        return apiService.getOrderDetailsCallAsync(hashMap)
    }
}
