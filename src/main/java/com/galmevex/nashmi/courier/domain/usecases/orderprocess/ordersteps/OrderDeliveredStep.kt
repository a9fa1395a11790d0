/*
 * Represents the delivered stage of the order step chain: it reports the DELIVERED state and hands
 * control to OrderFinishedStep, passing along the repository held by the base step.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess.ordersteps

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.AbstractOrderStep
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

class OrderDeliveredStep(orderModel: OrderModel?, orderPref: OrdersRepository) :
    AbstractOrderStep(orderModel, orderPref) {
    override fun getOrder(): OrderModel? {
        return orderModel
    }

    override fun getOrderStateEnum(): OrderStateEnum {
        return OrderStateEnum.DELIVERED
    }

    /**
     * The next step is built from the order passed in here, not from the order this step stores.
     */
    override fun getNextStep(orderModel: OrderModel?): AbstractOrderStep {
        return OrderFinishedStep(orderModel, orderRepo)
    }
}
