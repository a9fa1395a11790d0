/*
 * Exposes ProfileDiModule's provideCourierProfileRelatedRepository as a Dagger Factory for
 * CourierProfileRelatedRepository. It depends on a coroutine dispatcher and on a
 * CourierProfileRelatedDataSource, the type that
 * ProfileDiModule_ProvideCourierProfileRelatedDataSourceFactory produces. Through these types,
 * data passes from the API services to the data source and then to the repository. get reads both
 * providers and passes their values to the module method.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile;

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileDiModule_ProvideCourierProfileRelatedRepositoryFactory implements Factory<CourierProfileRelatedRepository> {
  private final Provider<CourierProfileRelatedDataSource> profileRelatedDataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProfileDiModule_ProvideCourierProfileRelatedRepositoryFactory(
      Provider<CourierProfileRelatedDataSource> profileRelatedDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.profileRelatedDataSourceProvider = profileRelatedDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourierProfileRelatedRepository get() {
    // The data source provider is read on every get, so whether the repository receives a fresh or
    // a shared data source depends on that provider's scope.
    return provideCourierProfileRelatedRepository(profileRelatedDataSourceProvider.get(), dispatcherProvider.get());
  }

  public static ProfileDiModule_ProvideCourierProfileRelatedRepositoryFactory create(
      Provider<CourierProfileRelatedDataSource> profileRelatedDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProfileDiModule_ProvideCourierProfileRelatedRepositoryFactory(profileRelatedDataSourceProvider, dispatcherProvider);
  }

  public static CourierProfileRelatedRepository provideCourierProfileRelatedRepository(
      CourierProfileRelatedDataSource profileRelatedDataSource, CoroutineDispatcher dispatcher) {
    // A null repository from the module method ends in an exception here rather than being handed
    // on.
    return Preconditions.checkNotNullFromProvides(ProfileDiModule.INSTANCE.provideCourierProfileRelatedRepository(profileRelatedDataSource, dispatcher));
  }
}
