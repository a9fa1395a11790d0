/*
 * Logs each accept-order state collected from a flow, then hands each handled state type to one
 * matching method of the given fragment.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import com.galmevex.nashmi.courier.domain.usecases.orders.accept_order.AcceptOrderState
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

//region <AcceptOrderStateCollector>
internal class AcceptOrderStateCollector constructor(
    private val fragment: AcceptOrderFragment
) : FlowCollector<AcceptOrderState?> {
    override suspend fun emit(value: AcceptOrderState?) {
        // Logs every value, including null, before dispatching it.
        Timber.e("driverAcceptOrderState $value")
        // A state type not listed in these branches reaches the final else and is ignored.
        when (value) {
            // A null value triggers no fragment call; only the log line records it.
            null -> Unit
            is AcceptOrderState.Loading -> fragment.showDialogLoading()
            is AcceptOrderState.OrderNotFound -> fragment.orderNotFound()
            is AcceptOrderState.OrderPickupNotFound ->
                fragment.orderPickupNotFound()

            is AcceptOrderState.CourierBalanceLimitToAcceptOrder ->
                fragment.onCourierBalanceLessThantTheLimit(value)

            is AcceptOrderState.AcceptOrderError ->
                fragment.acceptOrderError(value)

            is AcceptOrderState.AcceptOrderSuccess ->
                fragment.onOrderAccepted(value)

            is AcceptOrderState.CantGetWallet ->
                fragment.cantGetWallet(value)

            is AcceptOrderState.CantGetLocation ->
                fragment.cantGetLocation(value)

            is AcceptOrderState.Error ->
                fragment.showAnErrorOccured(value)

            is AcceptOrderState.OrderNotInPickupRang ->
                fragment.orderNotInPickupRang(value)

            else -> {}
        }
    }

}

//endregion
