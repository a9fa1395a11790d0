/*
 * Makes SaveThirdStepRequestUseCase objects for Dagger from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher. The factory keeps only the two
 * providers. It resolves them in get and delegates construction to newInstance, so whether several
 * step use cases share one data source depends entirely on that provider's binding.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveThirdStepRequestUseCase_Factory implements Factory<SaveThirdStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SaveThirdStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call resolves both providers again and constructs a distinct use case from the results.
   */
  @Override
  public SaveThirdStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static SaveThirdStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveThirdStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  /**
   * This is the single point where the use case constructor runs, with the parameters passed
   * through in order.
   */
  public static SaveThirdStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new SaveThirdStepRequestUseCase(dataSource, dispatcher);
  }
}
