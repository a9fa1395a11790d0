/*
 * Builds GetForthStepRequestUseCase objects for Dagger, pairing a
 * CourierCompleteProfileStepsDataSource with a CoroutineDispatcher taken from providers. The
 * static create method and the constructor only keep the two providers. The get method resolves
 * them and passes the results to newInstance, which calls the use case constructor.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetForthStepRequestUseCase_Factory implements Factory<GetForthStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetForthStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Nothing is cached here, so every call runs both providers again and returns a distinct use
   * case object.
   */
  @Override
  public GetForthStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static GetForthStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetForthStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  public static GetForthStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new GetForthStepRequestUseCase(dataSource, dispatcher);
  }
}
