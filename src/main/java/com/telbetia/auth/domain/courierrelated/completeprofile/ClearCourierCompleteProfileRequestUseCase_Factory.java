/*
 * Produces ClearCourierCompleteProfileRequestUseCase objects for Dagger from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher. The type built here is also a
 * constructor argument of CourierCompleteProfileUseCase, whose factory receives it through a
 * Provider. Like the other factories here, this one stores its providers on construction and
 * resolves them only when get is called.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClearCourierCompleteProfileRequestUseCase_Factory implements Factory<ClearCourierCompleteProfileRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ClearCourierCompleteProfileRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the data source and then the dispatcher, and builds a fresh use case from them on
   * every call.
   */
  @Override
  public ClearCourierCompleteProfileRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static ClearCourierCompleteProfileRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ClearCourierCompleteProfileRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  /**
   * This is the only spot that invokes the use case constructor, so get and any direct caller
   * build it the same way.
   */
  public static ClearCourierCompleteProfileRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new ClearCourierCompleteProfileRequestUseCase(dataSource, dispatcher);
  }
}
