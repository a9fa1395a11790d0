/*
 * Forwards a partner confirmed-mode request and its result callback to the orders repository. The
 * function returns Unit, so any result reaches the caller through the callback.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.telbetia.network.NetworkResource
import javax.inject.Inject

class ShowPartnerConfirmedModeUseCase @Inject constructor(
    private val orderProcessRepo: OrdersRepository,
) {

    /**
     * Unlike the user variant, the callback is required here.
     */
    operator fun invoke(
        it: ShowPartnerConfirmedModel,
        callback: (networkResource: NetworkResource<Boolean?>) -> Unit
    ) {
        orderProcessRepo.showPartnerConfirmedMode(it, callback)
    }
}
