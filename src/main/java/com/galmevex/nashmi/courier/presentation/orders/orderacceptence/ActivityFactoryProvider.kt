/*
 * Returns the host activity's default view-model factory, read each time it is invoked.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory =  fragment.requireActivity().defaultViewModelProviderFactory

}
