/*
 * Turns a cancellation status into the string resource id shown to the courier; the type checks
 * run in order, and null or any status not listed falls through to the generic cancelled message.
 */
package com.galmevex.nashmi.courier.presentation.order_cancellation

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus

class OrderCancellationMessage {

    fun getCancelMessage(state: OrderCancellationStatus?) = when {

        // Two distinct statuses share the same assigned-to-another-driver text.
        state is OrderCancellationStatus.OrderDismissed
                || state is OrderCancellationStatus.RemoveOrderFromQueue -> {
            R.string.order_assigned_to_another_driver
        }

        state is OrderCancellationStatus.StoreOrderCancelled -> {
            R.string.order_canceled_from_store
        }

        state is OrderCancellationStatus.ClosedBySystem -> {
            R.string.order_cancelled_by_system
        }

        state is OrderCancellationStatus.DriverChanged -> {
            R.string.driver_changed
        }

        state is OrderCancellationStatus.OrderReasigned -> {
            R.string.order_reassigned_by_support
        }

        else -> R.string.order_cancelled
    }

}
