/*
 * Registers six domain use cases with Koin as singletons. Koin resolves each constructor's single
 * argument with get(), so the modules loaded with this one must provide those dependencies.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.clean.domain.useCases.CancelOrderUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.GetOrderDetailsUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowPartnerConfirmedModeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowUserConfirmedModeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.UpdateOrderStatusUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.reating.GetUserReviewsUseCase

import org.koin.dsl.module

val useCaseModule = module {
    // single keeps one shared instance, created the first time it is requested.
    single { GetOrderDetailsUseCase(get()) }
    single { CancelOrderUseCase(get()) }
    single { ShowPartnerConfirmedModeUseCase(get()) }
    single { UpdateOrderStatusUseCase(get()) }
    single { ShowUserConfirmedModeUseCase(get()) }
    single { GetUserReviewsUseCase(get()) }

}
