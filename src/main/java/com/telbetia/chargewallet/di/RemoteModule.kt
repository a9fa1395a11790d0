/*
 * Hilt module that builds the charge wallet API service for the app-wide component, using
 * ApiServiceFactory with a fresh ChargeWalletApiConfig.
 */
package com.telbetia.chargewallet.di

import com.telbetia.chargewallet.data.ChargeWalletApiServices
import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object RemoteModule {

    @Singleton
    @Provides
    fun provideApiService(): ChargeWalletApiServices {
        // @Singleton keeps one instance per component.
        return ApiServiceFactory.getService(ChargeWalletApiConfig())
    }

}
