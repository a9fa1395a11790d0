/*
 * Binds the wallet's ClaimMoneyRequestInterface to ClaimMoneyRequestImpl in the app-wide Hilt
 * component, taking App, RunningOrders and GeneralConfigSingle from the graph.
 */
package com.galmevex.nashmi.courier.domain.claim_money

import app.telbetia.generalconfig.GeneralConfigSingle

import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.telbetia.basecore.App

import dagger.Module
import dagger.Provides

import telbetia.finance.wallet.domain.ClaimMoneyRequestInterface
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ClaimMoneyRequestInterfaceModule {

    /**
     * Unscoped, so each injection builds a new instance. The constructor takes runningOrders
     * before generalConfig, unlike this parameter list.
     */
    @Provides
    fun provideClaimMoneyRequestInterface(
        app: App,
        generalConfig: GeneralConfigSingle,
        runningOrders: RunningOrders,
    ): ClaimMoneyRequestInterface = ClaimMoneyRequestImpl(app, runningOrders, generalConfig)
}
