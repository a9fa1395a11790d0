/*
 * Supplies RemoteReviewsDataSource objects to Dagger. get takes a RateApiService and a
 * CoroutineDispatcher from the two stored providers and passes them to newInstance, which calls
 * the constructor. create builds the factory from a pair of providers. No instance is kept, so
 * every get call returns a new data source.
 */
package com.telbetia.rating.data.datasource.reviews;

import com.telbetia.rating.data.datasource.RateApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoteReviewsDataSource_Factory implements Factory<RemoteReviewsDataSource> {
  private final Provider<RateApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RemoteReviewsDataSource_Factory(Provider<RateApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RemoteReviewsDataSource get() {
    // Both providers are queried on every call, so whether the api or the dispatcher is shared is
    // decided by those providers and not by this factory.
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static RemoteReviewsDataSource_Factory create(Provider<RateApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RemoteReviewsDataSource_Factory(apiProvider, dispatcherProvider);
  }

  public static RemoteReviewsDataSource newInstance(RateApiService api,
      CoroutineDispatcher dispatcher) {
    return new RemoteReviewsDataSource(api, dispatcher);
  }
}
