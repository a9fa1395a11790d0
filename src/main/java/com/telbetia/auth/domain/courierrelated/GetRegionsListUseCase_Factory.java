/*
 * Builds GetRegionsListUseCase objects for Dagger from a LocationRepository and a
 * CoroutineDispatcher, both taken from injected providers. The static create method and the
 * constructor only store the providers. Nothing is resolved until get runs, and get then hands the
 * resolved values to newInstance, which is the single place the use case constructor is called.
 */
package com.telbetia.auth.domain.courierrelated;

import com.telbetia.auth.data.repositories.courierrelated.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRegionsListUseCase_Factory implements Factory<GetRegionsListUseCase> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetRegionsListUseCase_Factory(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call constructs a new use case object. The repository provider is queried before the
   * dispatcher provider, following Java's left-to-right argument evaluation.
   */
  @Override
  public GetRegionsListUseCase get() {
    return newInstance(locationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetRegionsListUseCase_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetRegionsListUseCase_Factory(locationRepositoryProvider, dispatcherProvider);
  }

  public static GetRegionsListUseCase newInstance(LocationRepository locationRepository,
      CoroutineDispatcher dispatcher) {
    return new GetRegionsListUseCase(locationRepository, dispatcher);
  }
}
