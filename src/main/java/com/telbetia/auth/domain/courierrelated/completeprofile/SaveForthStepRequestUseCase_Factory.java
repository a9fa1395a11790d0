/*
 * Builds SaveForthStepRequestUseCase objects for Dagger from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher obtained through providers. The
 * static create method wraps the providers in a new factory. The get method resolves them when an
 * instance is needed, and newInstance performs the actual construction for both get and direct
 * callers.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveForthStepRequestUseCase_Factory implements Factory<SaveForthStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SaveForthStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * No caching happens in this factory, so repeated calls produce separate use case objects built
   * from freshly resolved provider values.
   */
  @Override
  public SaveForthStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static SaveForthStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveForthStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  /**
   * Parameters pass straight into the use case constructor in the same order.
   */
  public static SaveForthStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new SaveForthStepRequestUseCase(dataSource, dispatcher);
  }
}
