/*
 * Callable that calls showUserConfirmedMode on the activity's view model when invoked.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

class ShowUserConfirmedModeAction(private val activity: NewOrderProcessActivity) : () -> Unit {
    override fun invoke() {
        activity.orderProcessViewModel.showUserConfirmedMode()
    }
}
