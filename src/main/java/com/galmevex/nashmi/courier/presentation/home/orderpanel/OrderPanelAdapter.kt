/*
 * Renders order-panel rows through the shared OrdersListAdapter base and binds every row to the
 * listener given at construction.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel

import androidx.databinding.ViewDataBinding
import com.galmevex.nashmi.courier.presentation.orders.OrderItemUiState
import com.galmevex.nashmi.courier.presentation.orders.OrdersListAdapter

class OrderPanelAdapter(private val listener: OrderPanelListener) :
    OrdersListAdapter<OrderPanelListener>() {
    /**
     * Hands the binding, the row position and the listener to the item itself, which fills in its
     * own views.
     */
    override fun bindItem(
        binding: ViewDataBinding,
        item: OrderItemUiState<OrderPanelListener>,
        position: Int
    ) {
        // Every item gets the same adapter-wide listener.
        item.bind(
            binding,
            position,
            listener
        )
    }
}
