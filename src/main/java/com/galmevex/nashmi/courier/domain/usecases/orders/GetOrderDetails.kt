/*
 * Gets an order's details through the repository for a given id.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse

import javax.inject.Inject

import kotlinx.coroutines.Deferred

import retrofit2.Response

class GetOrderDetails @Inject constructor(private val orderRepo: OrdersRepository) {

    /**
     * The Deferred is returned without being awaited, so the caller must await it and check the
     * Response.
     */
    operator fun invoke(orderId: String): Deferred<Response<OrderDetailsResponse>> {
       return orderRepo.getOrderDetailsAsync(orderId)
    }
}
