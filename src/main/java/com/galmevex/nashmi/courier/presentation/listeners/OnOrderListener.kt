/*
 * Callback invoked with an order-history item's UI state when that item is clicked.
 */
package com.galmevex.nashmi.courier.presentation.listeners

import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState

interface OnOrderListener {
    fun onMyOrderItemClick(orderOrderItem: DataOrderHistoryItemUiState)
}
