/*
 * Kinds of event that end a courier's involvement with an order. Each kind carries only the
 * order's id, which may be null. The sealed hierarchy lets observers switch on the kind
 * exhaustively, while the cancellation use case checks for duplicates by id alone.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation

sealed class OrderCancellationStatus(
    val orderId: String?
) {

    class OrderDismissed(orderId: String?) : OrderCancellationStatus(orderId)
    class RemoveOrderFromQueue(orderId: String?) : OrderCancellationStatus(orderId)
    class DriverChanged(orderId: String?) : OrderCancellationStatus(orderId)

    class OrderReasigned(orderId: String?) : OrderCancellationStatus(orderId)
    class StoreOrderCancelled(orderId: String?) : OrderCancellationStatus(orderId)
    class OrderCancelled(orderId: String?) : OrderCancellationStatus(orderId)
    class ClosedBySystem(orderId: String?) : OrderCancellationStatus(orderId)
    class OrderDeclined(orderId: String?) : OrderCancellationStatus(orderId)
    class OrderReassignRequestApproved(orderId: String?) : OrderCancellationStatus(orderId)
}
