/*
 * Callable that hands the activity's current order to its view model's askUserToPay request.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

class AskUserToPayAction(private val activity: NewOrderProcessActivity) : () -> Unit {
    override fun invoke() {
        activity.orderProcessViewModel.askUserToPay(activity.orderModel)
    }
}
