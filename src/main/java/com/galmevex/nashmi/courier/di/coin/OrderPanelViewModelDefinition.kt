/*
 * Builds an OrderPanelViewModel for Koin from the order repository, MainFragmentRepo and the
 * SignalR service, all taken from the calling scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.source.repositries.MainFragmentRepo
import com.galmevex.nashmi.courier.data.source.repositries.OrderRepo
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderPanelViewModelDefinition: Function2<Scope, DefinitionParameters, OrderPanelViewModel> {
    /**
     * Asks for the same MainFragmentRepo and CourierSignalRService types as
     * MainFragmentViewModelDefinition, so whether both view models share one instance depends on
     * how Koin binds those types.
     */
    override fun invoke(scope: Scope, parameter: DefinitionParameters): OrderPanelViewModel = OrderPanelViewModel(
        scope.get(OrderRepo::class, null,null),
        scope.get(MainFragmentRepo::class, null,null),
        scope.get(CourierSignalRService::class, null,null),
    )
}
