/*
 * Makes GetFirstStepRequestUseCase objects for Dagger from a CourierCompleteProfileStepsDataSource
 * and a CoroutineDispatcher. The same data source type feeds every Get and Save step factory in
 * this package, as well as the clear use case. Whether they see one shared instance depends on how
 * that provider is bound. The providers stay unresolved until get runs.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFirstStepRequestUseCase_Factory implements Factory<GetFirstStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetFirstStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call resolves both providers and constructs a new use case through newInstance.
   */
  @Override
  public GetFirstStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static GetFirstStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetFirstStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  public static GetFirstStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new GetFirstStepRequestUseCase(dataSource, dispatcher);
  }
}
