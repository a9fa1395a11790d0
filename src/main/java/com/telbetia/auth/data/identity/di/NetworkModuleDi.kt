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
        // The cast throws ClassCastException at injection time if the factory returns anything
        // other than IdentityApiServices for this config.
        return ApiServiceFactory.getService(
            IdentityApiConfig(app),
        ) as IdentityApiServices
    }
}
