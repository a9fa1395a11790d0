/*
 * Defers fetching EventLiveDataSingle from Koin's root scope until this Function0 is called,
 * passing through the optional qualifier and parameter definition given at construction.
 */
package com.galmevex.nashmi.courier.presentation

import android.content.ComponentCallbacks
import com.galmevex.nashmi.courier.presentation.base.EventLiveDataSingle
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectEventLiveDataSingle(private val callbacks: ComponentCallbacks,
                                  private val qualifier: Qualifier?,
                                  private val parameters: ParametersDefinition?) :
    Function0<EventLiveDataSingle> {
    override operator fun invoke(): EventLiveDataSingle {
        // Each invoke repeats the lookup, and the Koin definition decides whether the same object
        // comes back.
        return callbacks.getKoin().rootScope.get(EventLiveDataSingle::class,qualifier,parameters)
    }
}
