/*
 * Sets up a Hilt module in the singleton component that wires the Talqa stack. The API service
 * comes from the shared network factory, configured with the application, and feeds the data
 * source. That data source, together with a coroutine dispatcher, backs the repository.
 */
package com.telbetia.courier.talqa.data

import com.telbetia.basecore.App
import com.telbetia.courier.talqa.data.datasource.TalqaProgramDataSource
import com.telbetia.courier.talqa.data.network.TalqaApiConfig
import com.telbetia.courier.talqa.data.network.TalqaApiService
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepository
import com.telbetia.courier.talqa.data.repository.TalqaProgramRepositoryImpl
import com.telbetia.network.ApiServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object TalqaDi {

    @Reusable
    @Provides
    fun provideIntroRepository(
        dataSource: TalqaProgramDataSource,
        dispatcher: CoroutineDispatcher
    ): TalqaProgramRepository {
        return TalqaProgramRepositoryImpl(dataSource,dispatcher)
    }

    @Reusable
    @Provides
    fun provideIntroService(app: App): TalqaApiService {
        // The config is built from the injected App on every call that is not already cached.
        return ApiServiceFactory.getService(TalqaApiConfig(app))
    }

}
