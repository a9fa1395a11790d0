/*
 * Builds a NewOrderProcessViewModel for Koin from five order use cases and the
 * CourierSignalRService, all taken from the scope. Each dependency must be registered, or
 * resolution stops at the first missing type.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.clean.domain.useCases.CancelOrderUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.GetOrderDetailsUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowPartnerConfirmedModeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowUserConfirmedModeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.UpdateOrderStatusUseCase
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewOrderProcessViewModelDefinition :
    Function2<Scope, DefinitionParameters, NewOrderProcessViewModel> {
    /**
     * The six arguments are passed by position, so any reordering of the constructor's parameters
     * must be mirrored here. ShowUserConfirmedModeUseCase comes fifth, after
     * UpdateOrderStatusUseCase, not next to the partner variant. The parameters argument is
     * unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NewOrderProcessViewModel = NewOrderProcessViewModel(scope.get<GetOrderDetailsUseCase>(), scope.get<CancelOrderUseCase>(),
        scope.get<ShowPartnerConfirmedModeUseCase>(), scope.get<UpdateOrderStatusUseCase>(), scope.get<ShowUserConfirmedModeUseCase>(), scope.get<CourierSignalRService>())
}
