/*
 * Passes the model and callback straight to OrdersRepository to send the 45-minute drop-off
 * arrival notice; the default callback discards the result.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.telbetia.network.NetworkResource

import javax.inject.Inject

class NotifyArrivingIn45minutesUseCase @Inject constructor(
    private val ordersRepo: OrdersRepository
) {
    fun invoke(
        notifyArrivingModel: NotifyArrivingModel,
        callback: (NetworkResource<String>) -> Unit = {}
    ) {
        ordersRepo.notifyArrivingToDropFor45minutes(notifyArrivingModel, callback)
    }
}
