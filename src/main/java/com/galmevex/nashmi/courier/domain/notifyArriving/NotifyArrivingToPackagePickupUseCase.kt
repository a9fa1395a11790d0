/*
 * Injectable use case that hands a package-pickup arrival model and an optional result callback,
 * which defaults to doing nothing, straight to the orders repository.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject

class NotifyArrivingToPackagePickupUseCase @Inject constructor(
    private val ordersRepo: OrdersRepository,
) {
    operator fun invoke(
        notifyArrivingModel: NotifyArrivingModel,
        callback : NetworkResource<String>.() -> Unit = {}
    ) = ordersRepo.notifyArrivingToPackagePickup(notifyArrivingModel, callback)
}
