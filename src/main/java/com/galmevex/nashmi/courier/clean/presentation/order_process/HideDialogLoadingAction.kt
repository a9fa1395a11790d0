/*
 * Callable that tells the activity to hide its loading dialog when invoked.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

class HideDialogLoadingAction(private val activity: NewOrderProcessActivity) : () -> Unit {
    override fun invoke() {
        activity.hideDialogLoading()
    }
}
