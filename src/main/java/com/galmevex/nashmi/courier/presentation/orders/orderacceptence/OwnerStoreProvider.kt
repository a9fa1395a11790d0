/*
 * Returns the view-model store of the lazily resolved owner.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The first call resolves the lazy owner, and later calls reuse it.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
