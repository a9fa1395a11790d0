/*
 * Gives rows backed by an OrderModel a shared diff rule: two rows are the same item when their
 * order ids match, and unchanged when their models are equal.
 */
package com.galmevex.nashmi.courier.presentation.orders

import com.galmevex.nashmi.courier.presentation.models.OrderModel

abstract class OrderItemModelUiState<LISTENER>(
    val model: OrderModel
) : OrderItemUiState<LISTENER> {

    override fun areItemsTheSame(newItem: OrderItemUiState<LISTENER>): Boolean {
        // A row of any other kind never matches, so it is treated as a different item.
        return if (newItem is OrderItemModelUiState<*>) {
            newItem.model.getOrderId() == this.model.getOrderId()
        } else false
    }

    override fun isContentEquals(newItem: OrderItemUiState<LISTENER>): Boolean {
        return if (newItem is OrderItemModelUiState<*>) {
            newItem.model == this.model
        } else false
    }

}
