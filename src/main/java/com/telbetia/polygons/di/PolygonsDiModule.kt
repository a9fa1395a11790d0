/*
 * Hilt bindings for the polygons feature in the singleton component. The repository is built from
 * the remote and local data sources, the API service comes from ApiServiceFactory, and
 * PolygonsGmsHms is the application context cast to that type.
 */
package com.telbetia.polygons.di

import android.content.Context

import com.telbetia.network.ApiServiceFactory
import com.telbetia.polygons.PolygonsGmsHms
import com.telbetia.polygons.api_service.PolygonsApiService
import com.telbetia.polygons.api_service.PolygonsApiServiceConfig
import com.telbetia.polygons.datasource.PolygonsLocalDataSource
import com.telbetia.polygons.datasource.PolygonsRemoteDataSource
import com.telbetia.polygons.repository.PolygonsRepository
import com.telbetia.polygons.repository.PolygonsRepositoryImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object PolygonsDiModule {
    /**
     * This binding has no scope, so each injection builds a new PolygonsRepositoryImpl around the
     * data sources.
     */
    @Provides
    fun providePolygonsRepository(
        dataSource: PolygonsRemoteDataSource,
        localPreferenceDataSource: PolygonsLocalDataSource,
    ): PolygonsRepository {
        return PolygonsRepositoryImpl(dataSource,localPreferenceDataSource)
    }

    @Provides
    @Singleton
    fun providePolygonsApiService(): PolygonsApiService {
        return ApiServiceFactory.getService(PolygonsApiServiceConfig())
    }

    @Provides
    @Singleton
    fun provideApp(@ApplicationContext applicationContext: Context): PolygonsGmsHms {
        // The cast throws ClassCastException unless the Application class implements
        // PolygonsGmsHms.
        return applicationContext as PolygonsGmsHms
    }
}
