/*
 * Supplies a LocationDataSource from IdentityApiServices and a CoroutineDispatcher via
 * CourierRelatedDiModule's provideLocationDataSource. Both providers are stored at construction
 * and read afresh on every get(). The module result must be non-null.
 */
package com.telbetia.auth.data.repositories.courierrelated;

import com.telbetia.auth.data.datasources.courierrelated.location.LocationDataSource;
import com.telbetia.auth.data.identity.IdentityApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CourierRelatedDiModule_ProvideLocationDataSourceFactory implements Factory<LocationDataSource> {
  /**
   * Holds the same IdentityApiServices type that NetworkModuleDi_ProvideIdentityApiServiceFactory
   * supplies.
   */
  private final Provider<IdentityApiServices> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierRelatedDiModule_ProvideLocationDataSourceFactory(
      Provider<IdentityApiServices> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocationDataSource get() {
    // Invokes the module again on each call, so any reuse of a LocationDataSource depends on the
    // module, not on this factory.
    return provideLocationDataSource(apiProvider.get(), dispatcherProvider.get());
  }

  public static CourierRelatedDiModule_ProvideLocationDataSourceFactory create(
      Provider<IdentityApiServices> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierRelatedDiModule_ProvideLocationDataSourceFactory(apiProvider, dispatcherProvider);
  }

  public static LocationDataSource provideLocationDataSource(IdentityApiServices api,
      CoroutineDispatcher dispatcher) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourierRelatedDiModule.INSTANCE.provideLocationDataSource(api, dispatcher));
  }
}
