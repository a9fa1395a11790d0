package com.galmevex.nashmi.courier.presentation.home.orderpanel

import com.galmevex.nashmi.courier.presentation.orders.OrderItemUiState

/**
 * Only OrderQueueSuccess carries data; the other states are payload-free singletons.
 */
sealed class OrderPanelUiState {
    object LocationLoading : OrderPanelUiState()
    object LocationError : OrderPanelUiState()
    object OrderQueueLoading : OrderPanelUiState()
    data class OrderQueueSuccess(val ordersList: List<OrderItemUiState<OrderPanelListener>>) :
        OrderPanelUiState()
}
