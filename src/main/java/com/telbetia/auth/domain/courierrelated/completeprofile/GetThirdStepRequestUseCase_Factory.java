/*
 * Produces GetThirdStepRequestUseCase objects for Dagger from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher provided through injection. The
 * constructor and create only record the providers. Each get resolves them, and newInstance is the
 * one place that creates the use case, so all construction follows the same parameter order.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetThirdStepRequestUseCase_Factory implements Factory<GetThirdStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetThirdStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a newly built use case on every call, using whatever instances the two providers hand
   * back at that moment.
   */
  @Override
  public GetThirdStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static GetThirdStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetThirdStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  public static GetThirdStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new GetThirdStepRequestUseCase(dataSource, dispatcher);
  }
}
