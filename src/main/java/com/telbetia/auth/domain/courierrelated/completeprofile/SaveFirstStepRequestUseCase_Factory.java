/*
 * Creates SaveFirstStepRequestUseCase objects for Dagger from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher. This matches the dependencies
 * of GetFirstStepRequestUseCase, so the save and get sides of a step see the same stored data only
 * when the data source binding gives both the same instance. The providers are resolved only
 * inside get.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveFirstStepRequestUseCase_Factory implements Factory<SaveFirstStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SaveFirstStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the data source before the dispatcher and builds a new use case per call.
   */
  @Override
  public SaveFirstStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static SaveFirstStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveFirstStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  public static SaveFirstStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new SaveFirstStepRequestUseCase(dataSource, dispatcher);
  }
}
