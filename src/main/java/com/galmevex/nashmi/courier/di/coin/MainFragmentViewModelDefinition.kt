/*
 * Builds a MainFragmentViewModel for Koin, resolving the SignalR service and MainFragmentRepo from
 * the calling scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.source.repositries.MainFragmentRepo
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainFragmentViewModelDefinition : Function2<Scope, DefinitionParameters, MainFragmentViewModel> {
    /**
     * Arguments follow the constructor's positional order, and each get uses no qualifier and no
     * parameters, so only unqualified bindings match.
     */
    override fun invoke(scope: Scope, parameter: DefinitionParameters): MainFragmentViewModel = MainFragmentViewModel(
        scope.get(CourierSignalRService::class, null,null),
        scope.get(MainFragmentRepo::class, null,null),
    )
}
