/*
 * Registers with Hilt's singleton component a provider that builds the identity API client through
 * ApiServiceFactory, from an IdentityApiConfig that wraps the injected App.
 */
package com.telbetia.auth.data.identity.di

import com.telbetia.auth.data.identity.IdentityApiConfig
import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.basecore.App
import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModuleDi {
    @Provides
    @Singleton
    fun provideIdentityApiService(app: App): IdentityApiServices {
        // The Singleton scope builds this config and service once and reuses them for every
        // injection.
        return ApiServiceFactory.getService(
            IdentityApiConfig(app),
        )
    }
}
