/*
 * Koin definition that builds an OrderProcessViewModel. Both repo and orderProccess come from
 * get(), so each parameter's type needs a registered definition.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.orders.orderprocess.OrderProcessViewModel

import org.koin.core.definition.Definition

internal val orderProcessViewModelDefinition: Definition<OrderProcessViewModel> =
    {
        OrderProcessViewModel(
            repo = get(),
            orderProccess = get()
        )
    }
