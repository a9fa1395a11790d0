/*
 * Watches cancellation events for one order and exposes the latest matching status as a StateFlow.
 * init clears the flow, removes the observer from the previous call and registers a fresh one with
 * the shared OrderCancellation, capturing the order id that the observer filters by. Nothing is
 * published before init is called.
 */
package com.galmevex.nashmi.courier.presentation.order_cancellation

import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.telbetia.basecore.utils.SubjectObserver

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import timber.log.Timber

@Reusable
class OrderCancellationSubscription @Inject constructor(private val orderCancellation: OrderCancellation) {

    private var orderCancellationObserver: SubjectObserver<OrderCancellationStatus?>? = null
    private val _orderCancellationStatus: MutableStateFlow<OrderCancellationStatus?> = MutableStateFlow(null)
    val orderCancellationStatus: StateFlow<OrderCancellationStatus?> = _orderCancellationStatus.asStateFlow()

    fun init(orderId: String?) {
        // Cleared first so a status left from the previously tracked order is not shown for the
        // new one.
        _orderCancellationStatus.value = null
        unsubscribe()
        orderCancellationObserver = SubjectObserver {
            Timber.e("SubjectObserver $it")
            onOrderCancelled(orderId, it)
        }
        orderCancellationObserver?.let { orderCancellation.subscribe(it) }
    }

    // Only statuses for the tracked order are published
    private fun onOrderCancelled(orderId: String?, state: OrderCancellationStatus?) {
        Timber.e("onOrderCancelled $orderId , $state")
        // While tracking order 42, a status for order 7 is dropped; a null orderId also matches a
        // null state.
        if (orderId == state?.orderId)
            _orderCancellationStatus.value = state
    }

    private fun unsubscribe() {
        orderCancellationObserver?.let { orderCancellation.unsubscribe(it) }
    }

    fun notifyOrderCancelled(orderCancelled: OrderCancellationStatus.OrderCancelled) {
        orderCancellation.notifyOrderCancelled(orderCancelled)
    }
}
