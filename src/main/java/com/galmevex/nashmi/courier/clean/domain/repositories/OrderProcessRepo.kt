/*
 * Defines the order-workflow operations: fetching an order, updating its status, loading
 * cancellation reasons, cancelling over a socket, and sending partner and user confirmations. Each
 * method reports through an optional callback that defaults to null, so callers may omit it.
 */
package com.galmevex.nashmi.courier.clean.domain.repositories

import base.telbetia.basestructure.data_layer.Resource
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel

interface OrderProcessRepo {
    /**
     * Unlike the other methods, this callback receives a bare OrderModel rather than a Resource
     * wrapper.
     */
    fun getOrderDetails(orderId: String,callback: ((OrderModel) -> Unit)? = null)
    fun invokeOrderUpdateStatus(updateOrderStatusModel: UpdateOrderStatusModel,callback:((Resource<OrderModel>) -> Unit)? = null)
    fun getCancelReasons(orderType:Int,orderStatues : Int,callback: ((Resource<List<OrderCancelReason>>) -> Unit)? = null)
    fun cancelOrderBySocket(cancelOrderModel: CancelOrderModel , callback: ((Resource<Boolean>) -> Unit)? = null)
    fun showPartnerConfirmedMode(showPartnerConfirmedModel: ShowPartnerConfirmedModel , callback: ((Resource<Boolean>) -> Unit)? = null)
    fun showUserConfirmedMode(showUserConfirmedModel: ShowUserConfirmedModel , callback: ((Resource<Boolean>) -> Unit)? = null)

}
