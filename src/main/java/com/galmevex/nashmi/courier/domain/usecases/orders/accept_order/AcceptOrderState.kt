/*
 * Closed set of results for accepting an order: a loading marker, fixed failure cases, a success
 * holding the order id, or an error holding the socket resource.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.accept_order

import com.telbetia.socket.SocketResource

sealed class AcceptOrderState {
    object Loading : AcceptOrderState()
    object CantGetLocation : AcceptOrderState()
    object OrderPickupNotFound : AcceptOrderState()
    object OrderNotInPickupRang : AcceptOrderState()
    object CantGetWallet : AcceptOrderState()
    object CourierBalanceLimitToAcceptOrder : AcceptOrderState()
    object OrderNotFound : AcceptOrderState()
    object Error : AcceptOrderState()
    data class AcceptOrderSuccess(val orderId: String) : AcceptOrderState()
    /**
     * Unlike the bare Error object, this case keeps the socket response so it can be inspected.
     */
    data class AcceptOrderError(val acceptOrderResource: SocketResource<String>) : AcceptOrderState()
}
