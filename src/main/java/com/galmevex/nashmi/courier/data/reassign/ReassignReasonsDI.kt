/*
 * Supplies Hilt bindings for the reassign data layer: the data source wraps the API service with a
 * dispatcher, and the repository wraps that data source with the same dispatcher binding.
 */
package com.galmevex.nashmi.courier.data.reassign

import com.galmevex.nashmi.courier.data.reassign.datasources.ReassignDataSource
import com.galmevex.nashmi.courier.data.reassign.datasources.ReassignDataSourceImpl
import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository
import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepositoryImpl
import com.galmevex.nashmi.courier.data.remote.ApiServices
import dagger.Module
import dagger.Provides
import dagger.Reusable
import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ReassignReasonsDI {
    @Reusable
    @Provides
    fun provideReassignDS(
        apiServices: ApiServices,
        dispatcher: CoroutineDispatcher
    ): ReassignDataSource = ReassignDataSourceImpl(apiServices, dispatcher)

    /**
     * Needs the data source bound above, so resolving the repository resolves that first.
     */
    @Reusable
    @Provides
    fun provideReassignRepo(
        ds: ReassignDataSource,
        dispatcher: CoroutineDispatcher
    ): ReassignRepository = ReassignRepositoryImpl(ds, dispatcher)
}
