/*
 * Wraps a Koin root-scope lookup of CourierSignalRService as a Function0, so the service can be
 * handed out as a provider and resolved only when invoked.
 */
package com.galmevex.nashmi.courier.presentation

import android.content.ComponentCallbacks
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectCourierSignalRService(private val callbacks: ComponentCallbacks,
                                  private val qualifier: Qualifier?,
                                  private val parameters: ParametersDefinition?) :
    Function0<CourierSignalRService> {
    override operator fun invoke(): CourierSignalRService {
        // The callbacks object only supplies the Koin instance, and the lookup itself always goes
        // to rootScope.
        return callbacks.getKoin().rootScope.get(CourierSignalRService::class,qualifier,parameters)
    }
}
