/*
 * Builds a SharedViewModel for Koin around the CourierSignalRService taken from the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.presentation.models.SharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SharedViewModelDefinition :
    Function2<Scope, DefinitionParameters, SharedViewModel> {
    /**
     * Its one dependency is the SignalR service, the same type that the order-process and invoice
     * definitions also resolve from the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedViewModel = SharedViewModel(scope.get<CourierSignalRService>())
}
