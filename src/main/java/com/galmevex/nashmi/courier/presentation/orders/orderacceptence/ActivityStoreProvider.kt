/*
 * Returns the host activity's view-model store, so view models are shared at activity scope.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

//region <ActivityStoreProvider>
class ActivityStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

//endregion
