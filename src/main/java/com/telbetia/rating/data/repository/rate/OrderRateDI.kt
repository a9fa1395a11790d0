/*
 * Hilt module in the singleton component that builds the rating data layer: a remote data source
 * over RateApiService, and a repository wrapping that source. Hilt supplies the repository's
 * OrderRateDataSource argument from provideOrderRateDataSource.
 */
package com.telbetia.rating.data.repository.rate

import com.telbetia.rating.data.datasource.RateApiService
import com.telbetia.rating.data.datasource.rate.OrderRateDataSource
import com.telbetia.rating.data.datasource.rate.RemoteOrderRateDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object OrderRateDI {

    /**
     * Singleton scope means one repository instance is shared app-wide, and it receives the same
     * injected dispatcher as its data source.
     */
    @Provides
    @Singleton
    fun provideOrderRateRepo(
        dataSource: OrderRateDataSource,
        dispatcher: CoroutineDispatcher
    ): OrderRateRepository {
        return OrderRateRepositoryImpl(
            remoteOrderRateDataSource = dataSource,
            dispatcher = dispatcher
        )
    }

    @Provides
    @Singleton
    fun provideOrderRateDataSource(
        api: RateApiService,
        dispatcher: CoroutineDispatcher
    ): OrderRateDataSource {
        return RemoteOrderRateDataSource(
            api,
            dispatcher
        )
    }
}
