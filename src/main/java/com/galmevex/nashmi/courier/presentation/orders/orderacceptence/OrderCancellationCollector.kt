/*
 * Logs each order-cancellation status collected from a flow and passes every non-null status to
 * the fragment.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

//region <OrderCancellationCollector>
internal class OrderCancellationCollector constructor(
    private val fragment: AcceptOrderFragment,
) : FlowCollector<OrderCancellationStatus?> {
    override suspend fun emit(value: OrderCancellationStatus?) {
        Timber.e("orderCancellationStatus $value")
        when (value) {
            // Null is skipped, so onOrderCancelled never receives null.
            null -> Unit
            else -> fragment.onOrderCancelled(value)
        }
    }

}
//endregion
