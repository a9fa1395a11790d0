/*
 * Invoking it calls acceptOrder on the fragment it was given.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

internal class AcceptOrderAction (private val fragment: AcceptOrderFragment) : () -> Unit {
    override fun invoke() {
        fragment.acceptOrder()
    }

}
