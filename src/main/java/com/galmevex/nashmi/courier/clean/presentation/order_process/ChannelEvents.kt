/*
 * Dispatches each order process event from the ViewModel to an activity action; any event not
 * matched explicitly falls through to refreshApi.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel.OrderProcessEvent
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.DialogHandler
import timber.log.Timber

/**
 * Handles channel events from the ViewModel.
 */
internal fun NewOrderProcessActivity.handleChannelEvent(event: OrderProcessEvent) {
    // Every event is logged at error level, including routine ones.
    Timber.e("channel $event")
    try {
        when (event) {
            is OrderProcessEvent.OrderFinished -> finishOrder()
            is OrderProcessEvent.OrderCanceled -> onOrderCancelled(event)
            is OrderProcessEvent.HandleLoading -> if (event.isLoading) showDialogLoading() else hideDialogLoading()
            is OrderProcessEvent.StoreNotConfirmedPickup -> {
                // Confirming the dialog forwards the current order to the ViewModel through
                // PartnerConfirmedAction.
                DialogHandler.showStoreReceiveDialog(this, PartnerConfirmedAction(this))
            }
            else -> refreshApi()
        }
    } catch (e: Exception) {
        // Exceptions from any handler stop here and are only printed, not rethrown.
        e.printStackTrace()
    }
}
