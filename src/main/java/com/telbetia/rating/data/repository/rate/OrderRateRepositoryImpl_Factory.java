/*
 * Creates OrderRateRepositoryImpl by calling its constructor directly rather than through a module
 * method, so no not-null check is applied to the result. get fetches the data source and the
 * dispatcher from the providers on each call and passes them to newInstance. create builds the
 * factory from the two providers.
 */
package com.telbetia.rating.data.repository.rate;

import com.telbetia.rating.data.datasource.rate.OrderRateDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OrderRateRepositoryImpl_Factory implements Factory<OrderRateRepositoryImpl> {
  /**
   * The field name says remote, but its type is the general OrderRateDataSource, so whatever
   * binding the component has for that type is used.
   */
  private final Provider<OrderRateDataSource> remoteOrderRateDataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OrderRateRepositoryImpl_Factory(
      Provider<OrderRateDataSource> remoteOrderRateDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.remoteOrderRateDataSourceProvider = remoteOrderRateDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderRateRepositoryImpl get() {
    return newInstance(remoteOrderRateDataSourceProvider.get(), dispatcherProvider.get());
  }

  public static OrderRateRepositoryImpl_Factory create(
      Provider<OrderRateDataSource> remoteOrderRateDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OrderRateRepositoryImpl_Factory(remoteOrderRateDataSourceProvider, dispatcherProvider);
  }

  public static OrderRateRepositoryImpl newInstance(
      OrderRateDataSource remoteOrderRateDataSource, CoroutineDispatcher dispatcher) {
    return new OrderRateRepositoryImpl(remoteOrderRateDataSource, dispatcher);
  }
}
