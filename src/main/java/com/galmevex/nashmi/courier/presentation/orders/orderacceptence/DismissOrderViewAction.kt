/*
 * Invoking it calls dismissOrderView on the fragment it was given.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

internal class DismissOrderViewAction (private val fragment: AcceptOrderFragment) : () -> Unit {
    override fun invoke() {
        fragment.dismissOrderView()
    }

}
