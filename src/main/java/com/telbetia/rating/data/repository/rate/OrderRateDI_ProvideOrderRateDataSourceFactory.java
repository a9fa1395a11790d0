/*
 * Adapts the OrderRateDI module method to Dagger's Factory interface for OrderRateDataSource. get
 * resolves the RateApiService and CoroutineDispatcher providers and forwards them to
 * provideOrderRateDataSource. That static method delegates to the module singleton
 * OrderRateDI.INSTANCE. Through the static methods a caller can get the factory or the value
 * without holding an instance.
 */
package com.telbetia.rating.data.repository.rate;

import com.telbetia.rating.data.datasource.RateApiService;
import com.telbetia.rating.data.datasource.rate.OrderRateDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OrderRateDI_ProvideOrderRateDataSourceFactory implements Factory<OrderRateDataSource> {
  private final Provider<RateApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OrderRateDI_ProvideOrderRateDataSourceFactory(Provider<RateApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderRateDataSource get() {
    return provideOrderRateDataSource(apiProvider.get(), dispatcherProvider.get());
  }

  public static OrderRateDI_ProvideOrderRateDataSourceFactory create(
      Provider<RateApiService> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OrderRateDI_ProvideOrderRateDataSourceFactory(apiProvider, dispatcherProvider);
  }

  public static OrderRateDataSource provideOrderRateDataSource(RateApiService api,
      CoroutineDispatcher coroutineDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null data source never enters the graph. A non-null value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(OrderRateDI.INSTANCE.provideOrderRateDataSource(api, coroutineDispatcher));
  }
}
