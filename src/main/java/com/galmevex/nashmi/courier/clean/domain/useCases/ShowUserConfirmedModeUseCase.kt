/*
 * Forwards a user confirmed-mode request to the orders repository and returns Unit. Any result
 * comes through the optional callback.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.telbetia.network.NetworkResource
import javax.inject.Inject

class ShowUserConfirmedModeUseCase @Inject constructor(
    private val orderProcessRepo: OrdersRepository,
) {

    /**
     * The callback defaults to null and is passed on as null, so callers may omit it.
     */
    operator fun invoke(
        it: ShowUserConfirmedModel,
        callback: ((networkResource: NetworkResource<Boolean?>) -> Unit)? = null
    ) {
        orderProcessRepo.showUserConfirmedMode(it, callback)
    }
}
