/*
 * Supplies a list row that shows the not-connected layout; it binds no data and wires no listener.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderpanel

import androidx.databinding.ViewDataBinding

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelListener
import com.galmevex.nashmi.courier.presentation.orders.OrderItemUiState

class OrderPanelNotConnectedUiState : OrderItemUiState<OrderPanelListener> {
    override fun getLayoutRes(): Int = R.layout.layout_not_connected

    /**
     * Returns false for every candidate, even another instance of this class, so no item is ever
     * reported as the same as this one.
     */
    override fun areItemsTheSame(newItem: OrderItemUiState<OrderPanelListener>): Boolean = false

    override fun isContentEquals(newItem: OrderItemUiState<OrderPanelListener>): Boolean = false

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, listener: OrderPanelListener?) = Unit
}
