/*
 * Implements Dagger's Factory to build a RemoteOrderRateDataSource from a RateApiService and a
 * CoroutineDispatcher, each drawn from a Provider. Each get() call asks both providers and
 * constructs a new data source. create() only wraps the providers without calling them, while
 * newInstance() takes ready values directly.
 */
package com.telbetia.rating.data.datasource.rate;

import com.telbetia.rating.data.datasource.RateApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteOrderRateDataSource_Factory implements Factory<RemoteOrderRateDataSource> {
  private final Provider<RateApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RemoteOrderRateDataSource_Factory(Provider<RateApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RemoteOrderRateDataSource get() {
    // The providers are queried on every call, in the order api and then dispatcher.
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static RemoteOrderRateDataSource_Factory create(Provider<RateApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RemoteOrderRateDataSource_Factory(apiProvider, dispatcherProvider);
  }

  public static RemoteOrderRateDataSource newInstance(RateApiService api,
      CoroutineDispatcher dispatcher) {
    return new RemoteOrderRateDataSource(api, dispatcher);
  }
}
