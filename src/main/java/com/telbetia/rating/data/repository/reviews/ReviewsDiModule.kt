/*
 * Registers a singleton chain for reviews in Hilt. ApiServiceFactory builds the API service from a
 * RateApiConfig, that service feeds a remote data source, and the data source feeds the
 * repository. The data source and the repository receive the same injected CoroutineDispatcher.
 */
package com.telbetia.rating.data.repository.reviews

import com.telbetia.basecore.App
import com.telbetia.network.ApiServiceFactory
import com.telbetia.rating.data.datasource.RateApiService
import com.telbetia.rating.data.datasource.reviews.RemoteReviewsDataSource
import com.telbetia.rating.data.datasource.reviews.ReviewsDataSource
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ReviewsDiModule {

    /**
     * This is scoped as a singleton, so every consumer of RateApiService gets the one service
     * instance built here.
     */
    @Singleton
    @Provides
    fun provideIdentityApiService(
        app: App
    ): RateApiService = ApiServiceFactory.getService(RateApiConfig(app))

    @Singleton
    @Provides
    fun provideReviewsDataSource(
        api: RateApiService,
        dispatcher: CoroutineDispatcher
    ): ReviewsDataSource = RemoteReviewsDataSource(api, dispatcher)

    @Singleton
    @Provides
    fun provideReviewsRepository(
        reviewsDataSource: ReviewsDataSource,
        dispatcher: CoroutineDispatcher
    ): ReviewsRepository = ReviewsRepositoryImpl(reviewsDataSource, dispatcher)
}
