/*
 * Works the same as CreationExtrasProducer: it returns the given producer's extras, or the
 * activity's defaults when no producer is given.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SecondCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity : ComponentActivity
) : () -> CreationExtras{
    override fun invoke(): CreationExtras {
        // The activity's defaults are read on each invocation.
        return extrasProducer?.invoke()?:activity.defaultViewModelCreationExtras
    }
}
