package com.galmevex.nashmi.courier.presentation.home.orderpanel

import com.galmevex.nashmi.courier.presentation.orders.OrderItemUiState
import com.telbetia.network.NetworkResource

/**
 * OrderQueueSuccess carries the items and OrderQueueError the failed fetch; the other states are
 * payload-free singletons.
 */
sealed class OrderPanelUiState {
    object LocationLoading : OrderPanelUiState()
    object LocationError : OrderPanelUiState()
    object OrderQueueLoading : OrderPanelUiState()
    data class OrderQueueSuccess(val ordersList: List<OrderItemUiState<OrderPanelListener>>) :
        OrderPanelUiState()
    data class OrderQueueError(val error: NetworkResource<*>) : OrderPanelUiState()
}
