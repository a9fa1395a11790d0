/*
 * Hilt module in the singleton component that provides one app-wide instance of the request-limit
 * interceptor and of each Retrofit service. Each service comes from ApiServiceFactory with its own
 * APIConfig, so that config class decides the host, adapters and debug flag.
 */
package com.galmevex.nashmi.courier.data.remote.di

import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.LimitApiInterceptor
import com.galmevex.nashmi.courier.data.remote.LimitModel
import com.galmevex.nashmi.courier.data.remote.PermitService
import com.galmevex.nashmi.courier.data.remote.configrations.CourierAppAPIConfig
import com.galmevex.nashmi.courier.data.remote.configrations.FinanceAPIConfig
import com.galmevex.nashmi.courier.data.remote.configrations.PermitConfig
import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ApiDiModule {

    @Provides
    @Singleton
    fun proviceLimitApiInterceptor(): LimitApiInterceptor {
        // Rules are checked in this order and the first substring match wins. CurrentOrders allows
        // 10 requests per 20 s, Driver State 30 per 60 s and OrderQueue 5 per 10 s, each counted
        // per full URL.
        return LimitApiInterceptor(
            arrayOf(
            LimitModel("ordering/api/1/Orders/Driver/CurrentOrders", 10, 20000),
            LimitModel("ordering/api/1/Orders/Driver/State", 30, 60 * 1000L),
            LimitModel("ordering/api/1/Orders/OrderQueue", 5, 10 * 1000L)
        )
        )
    }

    @Provides
    @Singleton
    fun baseAsyncApiService(
        app: App,
        @Suppress("SpellCheckingInspection") authenticate: TelbetiaAuthenticate,
    ): ApiServices {
        return ApiServiceFactory.getService(
            CourierAppAPIConfig(app)
        )
    }

    @Provides
    @Singleton
    fun basePermitService(
        app: App,
        @Suppress("SpellCheckingInspection") authenticate: TelbetiaAuthenticate,
        debugEnvPrefs: DebugEnvPrefs,
    ): PermitService {
        // Unlike the other two services, this host follows the stored flavor environment rather
        // than app.baseUrl.
        return ApiServiceFactory.getService(
            PermitConfig(app, debugEnvPrefs)
        )
    }

    @Provides
    @Singleton
    fun provideFinanceApiService(
        app: App,
        telbetiaAuthenticate: TelbetiaAuthenticate
    ): FinanceApiServices{
        // Uses the same App base URL as ApiServices but exposes the finance interface.
        return ApiServiceFactory.getService(FinanceAPIConfig(app))
    }
}
