/*
 * Gives Hilt's singleton component one ApiService for the payments service.
 */
package com.telbetia.payment.di

import com.telbetia.network.ApiServiceFactory
import com.telbetia.payment.data.ApiService
import com.telbetia.payment.data.PaymentApiConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RemoteModule {

    @Singleton
    @Provides
    fun provideApiService(): ApiService {
        // PaymentApiConfig reads host settings from NetworkModule.appNetwork on every access.
        return ApiServiceFactory.getService(PaymentApiConfig())
    }
}
