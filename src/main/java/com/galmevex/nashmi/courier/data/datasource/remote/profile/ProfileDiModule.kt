/*
 * Dagger Hilt module in the singleton component that builds the courier profile data layer.
 * ApiServices, PermitService and a CoroutineDispatcher go into the related data source. That data
 * source and the same injected dispatcher type then go into the related repository. The profile
 * repository is built from ApiServices alone. Every binding is @Reusable, so Dagger may cache and
 * share instances but does not promise a single one.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.PermitService
import com.galmevex.nashmi.courier.data.remote.repositries.CourierProfileDataRepository
import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository
import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepositoryImpl
import com.galmevex.nashmi.courier.domain.repositries.CourierProfileRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable
import kotlinx.coroutines.CoroutineDispatcher
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ProfileDiModule {

    @Provides
    @Reusable
    fun provideCourierProfileRelatedDataSource(
        api: ApiServices,
        permitService: PermitService,
        dispatcher: CoroutineDispatcher
    ): CourierProfileRelatedDataSource {
        return CourierProfileRelatedDataSourceImpl(api, permitService, dispatcher)
    }

    /**
     * Takes the data source bound by the method above, so Dagger must resolve that binding before
     * it can build this repository.
     */
    @Provides
    @Reusable
    fun provideCourierProfileRelatedRepository(
        profileRelatedDataSource: CourierProfileRelatedDataSource,
        dispatcher: CoroutineDispatcher
    ): CourierProfileRelatedRepository {
        return CourierProfileRelatedRepositoryImpl(profileRelatedDataSource, dispatcher)
    }

    /**
     * Binds the domain CourierProfileRepository interface to the concrete
     * CourierProfileDataRepository, so consumers depend only on the domain type.
     */
    @Provides
    @Reusable
    fun provideCourierProfileDataRepository(
        apiServices: ApiServices
    ): CourierProfileRepository {
        return CourierProfileDataRepository(apiServices)
    }
}
