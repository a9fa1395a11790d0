/*
 * Hilt module for the intro feature, built as a chain. The App yields an IntroApiService through
 * ApiServiceFactory and IntroApiConfig. That service and the injected CoroutineDispatcher yield
 * IntroDataSourceImpl, and the data source and the same dispatcher yield IntroRepositoryImpl.
 * @Reusable lets Dagger cache these instances without a strict single-instance guarantee.
 */
package com.telbetia.intro.data

import com.telbetia.basecore.App
import com.telbetia.intro.data.datasource.IntroDataSource
import com.telbetia.intro.data.datasource.IntroDataSourceImpl
import com.telbetia.intro.data.network.IntroApiConfig
import com.telbetia.intro.data.network.IntroApiService
import com.telbetia.intro.data.repo.IntroRepository
import com.telbetia.intro.data.repo.IntroRepositoryImpl
import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class IntroDi {

    @Provides
    @Reusable
    fun provideIntroService(
        app: App
    ): IntroApiService {
        // The config wraps the App, and the factory builds the service from it.
        return ApiServiceFactory.getService(
            IntroApiConfig(
                app
            )
        )
    }

    @Provides
    @Reusable
    fun provideIntroDataSource(
        api: IntroApiService,
        dispatcher: CoroutineDispatcher
    ): IntroDataSource {
        return IntroDataSourceImpl(api, dispatcher)
    }

    @Provides
    @Reusable
    fun provideIntroRepository(
        dataSource: IntroDataSource,
        dispatcher: CoroutineDispatcher
    ): IntroRepository {
        // The repository gets the same dispatcher as the data source.
        return IntroRepositoryImpl(dataSource, dispatcher)
    }

}
