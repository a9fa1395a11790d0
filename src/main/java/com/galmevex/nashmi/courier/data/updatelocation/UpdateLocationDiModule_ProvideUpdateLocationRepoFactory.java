/*
 * Supplies an UpdateLocationRepository to Dagger by taking a data source and a coroutine
 * dispatcher from their providers and passing both to provideUpdateLocationRepo on the
 * UpdateLocationDiModule singleton. Each get() call asks both providers again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.galmevex.nashmi.courier.data.updatelocation;

import com.galmevex.nashmi.courier.data.updatelocation.datasoures.UpdateLocationDataSource;
import com.galmevex.nashmi.courier.data.updatelocation.repository.UpdateLocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateLocationDiModule_ProvideUpdateLocationRepoFactory implements Factory<UpdateLocationRepository> {
  private final Provider<UpdateLocationDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateLocationDiModule_ProvideUpdateLocationRepoFactory(
      Provider<UpdateLocationDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateLocationRepository get() {
    // The data source is requested before the dispatcher, and both go straight to the static
    // helper below.
    return provideUpdateLocationRepo(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static UpdateLocationDiModule_ProvideUpdateLocationRepoFactory create(
      Provider<UpdateLocationDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateLocationDiModule_ProvideUpdateLocationRepoFactory(dataSourceProvider, dispatcherProvider);
  }

  public static UpdateLocationRepository provideUpdateLocationRepo(
      UpdateLocationDataSource dataSource, CoroutineDispatcher dispatcher) {
    // A null result from the module method throws here instead of reaching the caller, so the
    // non-null return contract holds.
    return Preconditions.checkNotNullFromProvides(UpdateLocationDiModule.INSTANCE.provideUpdateLocationRepo(dataSource, dispatcher));
  }
}
