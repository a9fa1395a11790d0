/*
 * Wraps OrderRateDI.provideOrderRateRepo so Dagger can obtain an OrderRateRepository. get pulls an
 * OrderRateDataSource and a CoroutineDispatcher from their providers, in that order. It passes
 * them to provideOrderRateRepo, which calls the module singleton and checks that the result is not
 * null. A value comes from the module method each time get runs, because this class caches
 * nothing.
 */
package com.telbetia.rating.data.repository.rate;

import com.telbetia.rating.data.datasource.rate.OrderRateDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OrderRateDI_ProvideOrderRateRepoFactory implements Factory<OrderRateRepository> {
  private final Provider<OrderRateDataSource> dataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OrderRateDI_ProvideOrderRateRepoFactory(
      Provider<OrderRateDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderRateRepository get() {
    return provideOrderRateRepo(dataSourceProvider.get(), dispatcherProvider.get());
  }

  public static OrderRateDI_ProvideOrderRateRepoFactory create(
      Provider<OrderRateDataSource> dataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OrderRateDI_ProvideOrderRateRepoFactory(dataSourceProvider, dispatcherProvider);
  }

  public static OrderRateRepository provideOrderRateRepo(OrderRateDataSource dataSource,
      CoroutineDispatcher coroutineDispatcher) {
    // The module's return value goes through Dagger's not-null check, which throws a
    // NullPointerException on null. The module method therefore has to return an object for the
    // graph to build.
    return Preconditions.checkNotNullFromProvides(OrderRateDI.INSTANCE.provideOrderRateRepo(dataSource, coroutineDispatcher));
  }
}
