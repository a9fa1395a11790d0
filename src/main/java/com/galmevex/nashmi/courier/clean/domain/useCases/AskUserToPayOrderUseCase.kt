/*
 * Wraps the orders repository's ask-user-to-pay request for one order id and returns its
 * NetworkResource result unchanged to the suspending caller.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject

class AskUserToPayOrderUseCase @Inject constructor(
    private val orderProcessRepo: OrdersRepository,
) {

    /**
     * Not declared operator, so callers must write invoke(orderId).
     */
    suspend fun invoke(orderId: String): NetworkResource<Boolean?> {
        // No dispatcher is set here, so any thread switch is left to the repository.
        return orderProcessRepo.askUserToPayOrder(orderId)
    }

}
