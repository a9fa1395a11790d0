/*
 * Opens the cancellation screen for the activity's current order when invoked.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

internal class CancelOrderAction(private val activity: NewOrderProcessActivity) : () -> Unit {
    override fun invoke() {
        // startForCancelResult must be set beforehand or !! throws; a null order sends a null id
        // and zero type and status.
        CancellationOrderActivity.start(
            activity,
            activity.startForCancelResult!!,
            activity.orderModel?.id,
            activity.orderModel?.orderType ?: 0,
            activity.orderModel?.orderStatus ?: 0
        )
    }
}
