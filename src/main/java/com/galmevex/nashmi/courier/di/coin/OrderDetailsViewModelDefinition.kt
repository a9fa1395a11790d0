/*
 * Builds an OrderDetailsViewModel for Koin from five dependencies resolved in the calling scope:
 * the order repository, the GetOrderDetails use case, the wallet repository, the SignalR service
 * and the context providers.
 */
package com.galmevex.nashmi.courier.di.coin

import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.wallet.WalletRepo

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.source.repositries.OrderRepo
import com.galmevex.nashmi.courier.domain.usecases.orders.GetOrderDetails
import com.galmevex.nashmi.courier.presentation.orderdetails.OrderDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, OrderDetailsViewModel>{
    /**
     * The lookups run top to bottom on each invoke, and a missing unqualified binding for any of
     * them stops construction with a Koin exception.
     */
    override fun invoke(scope: Scope, parameter: DefinitionParameters): OrderDetailsViewModel = OrderDetailsViewModel(
        scope.get(OrderRepo::class, null,null),
        scope.get(GetOrderDetails::class, null,null),
        scope.get(WalletRepo::class, null,null),
        scope.get(CourierSignalRService::class, null,null),
        scope.get(ContextProviders::class, null,null),
    )
}
