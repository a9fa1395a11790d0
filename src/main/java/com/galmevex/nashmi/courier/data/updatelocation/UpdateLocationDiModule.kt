/*
 * Hilt module that binds UpdateLocationRepository to UpdateLocationRepoImpl, built from the
 * location data source and a CoroutineDispatcher that the dependency graph must be able to supply.
 */
package com.galmevex.nashmi.courier.data.updatelocation

import com.galmevex.nashmi.courier.data.updatelocation.datasoures.UpdateLocationDataSource
import com.galmevex.nashmi.courier.data.updatelocation.repository.UpdateLocationRepoImpl
import com.galmevex.nashmi.courier.data.updatelocation.repository.UpdateLocationRepository

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UpdateLocationDiModule {

    /**
     * This provider has no scope annotation, so each injection point gets a new repository
     * instance.
     */
    @Provides
    fun provideUpdateLocationRepo(
        dataSource: UpdateLocationDataSource,
        dispatcher: CoroutineDispatcher
    ): UpdateLocationRepository = UpdateLocationRepoImpl(dataSource, dispatcher)


}
