/*
 * Lazily obtains UpdateDriverLocationSingle from Koin: nothing is resolved at construction, and
 * each invoke runs a root-scope get with the stored qualifier and parameters.
 */
package com.galmevex.nashmi.courier.presentation

import android.content.ComponentCallbacks
import com.galmevex.nashmi.courier.presentation.utiles.UpdateDriverLocationSingle
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectUpdateDriverLocationSingle(private val callbacks: ComponentCallbacks,
                                  private val qualifier: Qualifier?,
                                  private val parameters: ParametersDefinition?) :
    Function0<UpdateDriverLocationSingle> {
    override operator fun invoke(): UpdateDriverLocationSingle {
        // Throws Koin's resolution error if no UpdateDriverLocationSingle definition matches the
        // qualifier.
        return callbacks.getKoin().rootScope.get(UpdateDriverLocationSingle::class,qualifier,parameters)
    }
}
