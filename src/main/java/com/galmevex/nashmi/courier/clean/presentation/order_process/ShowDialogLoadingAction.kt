/*
 * Callable that tells the activity to show its loading dialog when invoked.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

class ShowDialogLoadingAction(private val activity: NewOrderProcessActivity) : () -> Unit {
    override fun invoke() {
        activity.showDialogLoading()
    }
}
