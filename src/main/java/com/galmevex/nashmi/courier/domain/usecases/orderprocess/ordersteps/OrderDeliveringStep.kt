/*
 * Represents the delivering stage of the order step chain: it reports the DELIVERING state and
 * moves to OrderDeliveredStep, passing along the repository held by the base step.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess.ordersteps

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.AbstractOrderStep
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

class OrderDeliveringStep(orderModel: OrderModel?, orderRepo: OrdersRepository) :
    AbstractOrderStep(orderModel, orderRepo) {
    override fun getOrder(): OrderModel? {
        return orderModel
    }

    override fun getOrderStateEnum(): OrderStateEnum {
        return OrderStateEnum.DELIVERING
    }

    /**
     * The order given here, which can be null, becomes the next step's order; this step's own
     * order is not reused.
     */
    override fun getNextStep(orderModel: OrderModel?): AbstractOrderStep {
        return OrderDeliveredStep(orderModel, orderRepo)
    }
}
