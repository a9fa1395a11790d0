/*
 * Registers a Hilt binding that builds ApiService once from ApiServiceConfig through
 * ApiServiceFactory and shares it across the singleton component.
 */
package telbetia.order.chat.group.data.api_service.di

import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import telbetia.order.chat.group.data.api_service.ApiService
import telbetia.order.chat.group.data.api_service.ApiServiceConfig
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ApiServiceDIModule {

    @Provides
    @Singleton
    fun provideApiService(): ApiService =
        ApiServiceFactory.getService(ApiServiceConfig())
}
