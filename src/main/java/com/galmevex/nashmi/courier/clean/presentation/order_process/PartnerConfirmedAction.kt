/*
 * Reports partner user confirmation for the activity's current order to the ViewModel, and skips
 * the call when orderModel is null.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

internal class PartnerConfirmedAction(private val activity: NewOrderProcessActivity) : () -> Unit {
    override fun invoke() {
        activity.orderModel?.let {
            activity.orderProcessViewModel.invokePartnerUserConfirmed(it)
        }
    }
}
