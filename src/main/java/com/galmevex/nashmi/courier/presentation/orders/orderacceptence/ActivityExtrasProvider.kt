/*
 * Supplies view-model creation extras: the producer's result if a producer was passed, otherwise
 * the host activity's defaults.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
