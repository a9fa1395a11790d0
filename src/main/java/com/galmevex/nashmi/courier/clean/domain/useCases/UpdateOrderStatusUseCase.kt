/*
 * Sends an order status update through the repository's invokeOrderUpdateStatus. It hands over an
 * optional callback that receives a NetworkResource of a nullable String.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.telbetia.network.NetworkResource
import javax.inject.Inject

class UpdateOrderStatusUseCase @Inject constructor(
    private val orderProcessRepo: OrdersRepository,
) {

    /**
     * Omitting the callback passes null on to the repository; this method itself returns Unit.
     */
    operator fun invoke(
        updateOrderStatusModel: UpdateOrderStatusModel,
        callback: ((networkResource: NetworkResource<String?>) -> Unit)? = null
    ) {
        orderProcessRepo.invokeOrderUpdateStatus(updateOrderStatusModel, callback)
    }
}
