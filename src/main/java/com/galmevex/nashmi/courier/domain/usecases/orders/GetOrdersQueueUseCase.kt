/*
 * Fetches the order queue for a location and filter code on the given coroutine context and
 * returns the orders as a list inside the network result.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.requests.OrderQueueRequest
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class GetOrdersQueueUseCase @Inject constructor(private val repo: OrdersRepository) {
    suspend operator fun invoke(
        location: TelbetiaLatLng,
        filter: Int,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): NetworkResource<List<OrderModel>> = withContext(coroutineContext) {
        // The payload is unwrapped to its response list, and a null payload or null response
        // becomes an empty list rather than null.
        repo.getOrderQueue(OrderQueueRequest(location, filter))
            .map { orderQueueApiModel -> orderQueueApiModel?.response ?: listOf() }
    }
}
