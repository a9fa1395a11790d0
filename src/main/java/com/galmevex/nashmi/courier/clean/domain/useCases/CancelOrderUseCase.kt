/*
 * Passes order cancellation and cancel-reason requests through to the orders repository.
 * Cancellation suspends and returns the repository's SocketResource, and the caller can pick the
 * coroutine context it is given.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.telbetia.socket.SocketResource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class CancelOrderUseCase @Inject constructor(
    private val orderProcessRepo: OrdersRepository,
) {

    /**
     * Not declared operator, so it must be called as invoke(...). The context defaults to
     * Dispatchers.Default.
     */
    suspend fun invoke(
        it: CancelOrderModel,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): SocketResource<CancelOrderModel> {
        // Both arguments are forwarded unchanged, and the repository's result is returned as it
        // is.
        return orderProcessRepo.cancelOrderBySocket(it, coroutineContext)
    }

    /**
     * Returns Unit, so the caller gets no reasons back from this call; both codes are forwarded as
     * given.
     */
    fun getCancelReasons(orderType: Int, orderStatues: Int) {
        orderProcessRepo.getCancelReasons(orderType, orderStatues)
    }

}
