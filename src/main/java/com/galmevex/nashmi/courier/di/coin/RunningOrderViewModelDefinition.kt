/*
 * Koin definition that creates a RunningOrderViewModel, with signalRService and repo both supplied
 * by get() from the constructor's parameter types.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel

import org.koin.core.definition.Definition

internal val runningOrderViewModelDefinition: Definition<RunningOrderViewModel> =
    {
        RunningOrderViewModel(
            signalRService = get(),
            repo = get()
        )
    }
