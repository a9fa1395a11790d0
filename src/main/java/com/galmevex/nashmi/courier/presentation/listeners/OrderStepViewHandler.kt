/*
 * Contract for a view that refreshes itself from a possibly null OrderModel.
 */
package com.galmevex.nashmi.courier.presentation.listeners

import com.galmevex.nashmi.courier.presentation.models.OrderModel

interface OrderStepViewHandler {
    fun update(orderModel: OrderModel?)
}
