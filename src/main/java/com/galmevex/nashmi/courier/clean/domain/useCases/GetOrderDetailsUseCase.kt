/*
 * Thin adapter over OrderProcessRepo: invoking it fetches an order by id, and
 * getCancellationReasons loads cancel reasons, both passing the caller's callback straight through
 * unchanged.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases

import base.telbetia.basestructure.data_layer.Resource
import com.galmevex.nashmi.courier.clean.domain.repositories.OrderProcessRepo
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import org.koin.core.KoinComponent

class GetOrderDetailsUseCase(private val orderProcessRepo: OrderProcessRepo) :
    KoinComponent {

    operator fun invoke(orderId: String, callback: ((OrderModel) -> Unit)? = null) {
        orderProcessRepo.getOrderDetails(orderId = orderId, callback)

    }

    /**
     * Arguments are forwarded by position, so their order must match getCancelReasons.
     */
    fun getCancellationReasons(orderType:Int,orderStatues : Int,callback: ((Resource<List<OrderCancelReason>>) -> Unit)? = null){
        orderProcessRepo.getCancelReasons(orderType,orderStatues,callback)
    }
}
