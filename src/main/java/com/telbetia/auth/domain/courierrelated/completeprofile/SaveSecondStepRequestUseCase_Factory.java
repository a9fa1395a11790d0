/*
 * Supplies SaveSecondStepRequestUseCase objects to Dagger, built from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher. Both dependencies are stored as
 * providers and resolved only when get is called. The get method then passes the resolved values
 * to newInstance, the sole caller of the use case constructor in this factory.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveSecondStepRequestUseCase_Factory implements Factory<SaveSecondStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SaveSecondStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Queries the data source provider, then the dispatcher provider, and returns a new use case
   * each time.
   */
  @Override
  public SaveSecondStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static SaveSecondStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveSecondStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values the caller already has, bypassing the providers.
   */
  public static SaveSecondStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new SaveSecondStepRequestUseCase(dataSource, dispatcher);
  }
}
