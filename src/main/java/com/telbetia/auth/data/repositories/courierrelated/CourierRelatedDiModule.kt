/*
 * Registers singleton Hilt bindings for courier location data and the steps for completing a
 * courier profile. The location repository's provider receives the LocationDataSource built here,
 * so both layers use one instance. All three providers request the same unqualified
 * CoroutineDispatcher binding.
 */
package com.telbetia.auth.data.repositories.courierrelated

import android.content.Context
import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource
import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSourceImpl
import com.telbetia.auth.data.datasources.courierrelated.location.LocationDataSource
import com.telbetia.auth.data.datasources.courierrelated.location.LocationDataSourceImpl
import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.basecore.pref.ProfilePref
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Module
@InstallIn(SingletonComponent::class)
object CourierRelatedDiModule {
    @Provides
    @Singleton
    fun provideLocationDataSource(
        api: IdentityApiServices,
        dispatcher: CoroutineDispatcher,
    ): LocationDataSource {
        return LocationDataSourceImpl(
            api,
            dispatcher,
        )
    }

    /**
     * Takes the data source from provideLocationDataSource rather than building its own, so
     * repository and data source share one instance.
     */
    @Provides
    @Singleton
    fun provideLocationRepo(
        ds: LocationDataSource,
        dispatcher: CoroutineDispatcher,
    ): LocationRepository {
        return LocationRepositoryImpl(
            locationDataSource = ds,
            dispatcher = dispatcher,
        )
    }

    /**
     * Injects the application context rather than an activity context, so this singleton never
     * holds a shorter-lived context.
     */
    @Provides
    @Singleton
    fun provideCourierCompleteProfileDS(
        @ApplicationContext context: Context,
        profilePref: ProfilePref,
        dispatcher: CoroutineDispatcher,
    ): CourierCompleteProfileStepsDataSource {
        return CourierCompleteProfileStepsDataSourceImpl(
            context,
            profilePref,
            dispatcher,
        )
    }
}
