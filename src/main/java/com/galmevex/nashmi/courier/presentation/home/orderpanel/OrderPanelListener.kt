/*
 * Callbacks from order-panel rows, for choosing an order and tapping the information hint.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel

import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelItemUiState

interface OrderPanelListener {
    fun onOrderItemClick(item: OrderPanelItemUiState)

    fun onInformationHintClick()
}
