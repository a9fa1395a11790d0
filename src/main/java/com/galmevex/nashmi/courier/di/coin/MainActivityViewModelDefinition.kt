/*
 * Builds a MainActivityViewModel for Koin from two dependencies resolved in the calling scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.source.repositries.OrderProcessRepo
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainActivityViewModelDefinition:Function2<Scope, DefinitionParameters,MainActivityViewModel>{
    /**
     * Both lookups pass no qualifier and no parameters, so each takes the type's unqualified
     * binding, and Koin throws if none exists.
     */
    override fun invoke(scope: Scope, parameter: DefinitionParameters): MainActivityViewModel = MainActivityViewModel(
        scope.get(CourierSignalRService::class, null,null),
        scope.get(OrderProcessRepo::class, null,null)

        )
}
