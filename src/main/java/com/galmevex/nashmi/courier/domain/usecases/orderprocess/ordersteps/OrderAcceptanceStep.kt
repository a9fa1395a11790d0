/*
 * Represents the stage of the order flow where a driver has been assigned. It reports its order
 * with the DriverAssigned state, and getNextStep builds an OrderPickupStep from the given order
 * and this step's repository, so pickup always follows acceptance.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess.ordersteps

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.AbstractOrderStep
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

class OrderAcceptanceStep(
        orderModel: OrderModel?,
        orderRepo: OrdersRepository
) : AbstractOrderStep(orderModel, orderRepo) {


    override fun getOrder(): OrderModel? = orderModel
    override fun getOrderStateEnum(): OrderStateEnum = OrderStateEnum.DriverAssigned

    override fun getNextStep(orderModel: OrderModel?): AbstractOrderStep =
            OrderPickupStep(orderModel, orderRepo)
}
