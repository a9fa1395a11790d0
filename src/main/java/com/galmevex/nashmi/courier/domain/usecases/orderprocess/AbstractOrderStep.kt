/*
 * Base for one step in an order's status sequence: subclasses supply the next step, the status the
 * step stands for and the order it acts on, while the shared code sends that status through
 * OrdersRepository and pushes the order to view handlers.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess

import androidx.lifecycle.LiveData
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.presentation.listeners.OrderStepViewHandler
import com.galmevex.nashmi.courier.presentation.listeners.OrderTypeView
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.telbetia.network.NetworkResource
import timber.log.Timber

abstract class AbstractOrderStep(
    var orderModel: OrderModel?,
    val orderRepo: OrdersRepository
) {
    abstract fun getNextStep(orderModel: OrderModel?): AbstractOrderStep?
    abstract fun getOrderStateEnum(): OrderStateEnum?
    abstract fun getOrder(): OrderModel?

    var orderType: OrderType = orderModel?.getOrderTypeEnum()?: OrderType.NORMAL

    fun updateState(): LiveData<NetworkResource<OrderModel>> {
        Timber.e("updateState getOrder()?.id ${getOrder()?.id}")
        // Both the id and the status come from the abstract getters, not from the orderModel
        // field, and either may be null.
        return orderRepo.invokeOrderUpdateStatus(UpdateOrderStatusModel().apply {
            orderId = getOrder()?.id
            status = getOrderStateEnum()?.status
        })
    }

    fun updateView(
        orderStepViewHandler: OrderStepViewHandler?,
        orderTypeViewHandler: OrderTypeView?,
    ) {
        orderStepViewHandler?.update(orderModel = getOrder())
        orderTypeViewHandler?.update(orderModel = getOrder())
    }
}
