/*
 * Koin definition that assembles a MapOrderDetailsViewModel from four injected dependencies. Each
 * get() takes its type from the named parameter, so all four types must be registered.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel

import org.koin.core.definition.Definition

internal val mapOrderDetailsViewModelDefinition: Definition<MapOrderDetailsViewModel> =
    {
        MapOrderDetailsViewModel(
            orderRepo = get(),
            walletRepo = get(),
            mainFragmentRepo = get(),
            signalRService = get()
        )
    }
