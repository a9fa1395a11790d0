/*
 * Invoking it calls doDismissOrder on the fragment it was given.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

internal class DoDismissOrderAction (private val fragment: AcceptOrderFragment) : () -> Unit {
    override fun invoke() {
        fragment.doDismissOrder()
    }

}
