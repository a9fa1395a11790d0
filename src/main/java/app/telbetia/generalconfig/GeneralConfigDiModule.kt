/*
 * Hilt module that builds the config API service through ApiServiceFactory. It wraps the service
 * in GeneralConfigRepositoryImpl and hands that repository to GeneralConfigSingle.
 */
package app.telbetia.generalconfig

import app.telbetia.generalconfig.api_service.GeneralConfigApiService
import app.telbetia.generalconfig.api_service.GeneralConfigApiServiceConfig

import com.telbetia.network.ApiServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object GeneralConfigDiModule {

    @Provides
    @Reusable
    fun provideGeneralConfigRepo(apiService: GeneralConfigApiService): GeneralConfigRepository =
        GeneralConfigRepositoryImpl(apiService)

    /**
     * The factory result is cast, so a wrong type fails with ClassCastException when injected.
     */
    @Provides
    @Singleton
    fun provideGeneralConfigApiService(): GeneralConfigApiService =
        ApiServiceFactory.getService(GeneralConfigApiServiceConfig()) as GeneralConfigApiService

    @Provides
    @Singleton
    fun provideGeneralConfigSingle(repository: GeneralConfigRepository) =
        GeneralConfigSingle(repository)

}
