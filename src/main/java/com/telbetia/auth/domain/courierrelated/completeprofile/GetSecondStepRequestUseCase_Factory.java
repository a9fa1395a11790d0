/*
 * Supplies GetSecondStepRequestUseCase objects to Dagger, built from a
 * CourierCompleteProfileStepsDataSource and a CoroutineDispatcher. Both are held as providers so
 * that they are resolved lazily. Creating this factory therefore costs nothing beyond storing two
 * references, and the work happens inside get.
 */
package com.telbetia.auth.domain.courierrelated.completeprofile;

import com.telbetia.auth.data.datasources.courierrelated.completeprofile.CourierCompleteProfileStepsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSecondStepRequestUseCase_Factory implements Factory<GetSecondStepRequestUseCase> {
  private final Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetSecondStepRequestUseCase_Factory(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The data source is resolved first, then the dispatcher. Both go to newInstance, which builds
   * one new use case per call.
   */
  @Override
  public GetSecondStepRequestUseCase get() {
    return newInstance(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static GetSecondStepRequestUseCase_Factory create(
      Provider<CourierCompleteProfileStepsDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetSecondStepRequestUseCase_Factory(dataSourceProvider, dispatcherProvider);
  }

  /**
   * Direct construction path for callers that already have the data source and dispatcher in hand.
   */
  public static GetSecondStepRequestUseCase newInstance(
      CourierCompleteProfileStepsDataSource dataSource, CoroutineDispatcher dispatcher) {
    return new GetSecondStepRequestUseCase(dataSource, dispatcher);
  }
}
