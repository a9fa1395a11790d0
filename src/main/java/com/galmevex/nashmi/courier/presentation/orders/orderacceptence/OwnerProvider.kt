/*
 * Calls the wrapped owner producer on every invocation; it keeps no cached owner.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner =  ownerProducer()

}
