/*
 * Closes the order step chain: it reports the DELIVERED state, the same state as
 * OrderDeliveredStep, and offers no next step.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess.ordersteps

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.AbstractOrderStep
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

class OrderFinishedStep(orderModel: OrderModel?, orderPref: OrdersRepository) :
    AbstractOrderStep(orderModel, orderPref) {
    override fun getOrder(): OrderModel? {
       return orderModel
    }

    override fun getOrderStateEnum(): OrderStateEnum {
        return OrderStateEnum.DELIVERED
    }

    /**
     * The null result ends the chain, so callers must handle a missing next step instead of
     * advancing.
     */
    override fun getNextStep(orderModel: OrderModel?): AbstractOrderStep? {
        return null
    }
}
