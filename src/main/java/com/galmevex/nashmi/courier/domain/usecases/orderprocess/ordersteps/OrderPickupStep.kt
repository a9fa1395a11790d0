/*
 * Represents the pickup stage of the order flow and reports its order with the PICKUP state.
 * getNextStep moves on to an OrderDeliveringStep that reuses the same repository.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess.ordersteps

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.AbstractOrderStep
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

/**
 * The repository arrives as orderPref and is handed to the base class, and getNextStep reads it
 * back from there as orderRepo.
 */
class OrderPickupStep(
        orderModel: OrderModel?,
        orderPref: OrdersRepository
) : AbstractOrderStep(orderModel, orderPref) {
    override fun getOrder(): OrderModel? = orderModel
    override fun getOrderStateEnum(): OrderStateEnum = OrderStateEnum.PICKUP

    override fun getNextStep(orderModel: OrderModel?): AbstractOrderStep =
            OrderDeliveringStep(orderModel, orderRepo)
}
