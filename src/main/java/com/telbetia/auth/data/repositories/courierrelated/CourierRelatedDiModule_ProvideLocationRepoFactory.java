/*
 * Supplies a LocationRepository from a LocationDataSource and a CoroutineDispatcher via
 * CourierRelatedDiModule's provideLocationRepo. It sits one layer above the location data source:
 * its input type is the one CourierRelatedDiModule_ProvideLocationDataSourceFactory produces.
 */
package com.telbetia.auth.data.repositories.courierrelated;

import com.telbetia.auth.data.datasources.courierrelated.location.LocationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CourierRelatedDiModule_ProvideLocationRepoFactory implements Factory<LocationRepository> {
  /**
   * Provider for the data source the repository wraps; it is read only when get() runs, not at
   * construction.
   */
  private final Provider<LocationDataSource> dsProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierRelatedDiModule_ProvideLocationRepoFactory(Provider<LocationDataSource> dsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dsProvider = dsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocationRepository get() {
    // Both dependencies are fetched anew per call before the module is invoked.
    return provideLocationRepo(dsProvider.get(), dispatcherProvider.get());
  }

  public static CourierRelatedDiModule_ProvideLocationRepoFactory create(
      Provider<LocationDataSource> dsProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierRelatedDiModule_ProvideLocationRepoFactory(dsProvider, dispatcherProvider);
  }

  public static LocationRepository provideLocationRepo(LocationDataSource ds,
      CoroutineDispatcher dispatcher) {
    // A null repository from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CourierRelatedDiModule.INSTANCE.provideLocationRepo(ds, dispatcher));
  }
}
