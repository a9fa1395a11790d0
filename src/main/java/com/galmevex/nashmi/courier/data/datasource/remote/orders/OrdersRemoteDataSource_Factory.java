/*
 * Creates OrdersRemoteDataSource objects for Dagger. get reads an ApiServices provider and passes
 * its value to the constructor through newInstance.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRemoteDataSource_Factory implements Factory<OrdersRemoteDataSource> {
  private final Provider<ApiServices> apiServicesProvider;

  public OrdersRemoteDataSource_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    return newInstance(apiServicesProvider.get());
  }

  public static OrdersRemoteDataSource_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new OrdersRemoteDataSource_Factory(apiServicesProvider);
  }

  /**
   * Calls the constructor directly, so each call yields a new data source around the given
   * ApiServices.
   */
  public static OrdersRemoteDataSource newInstance(ApiServices apiServices) {
    return new OrdersRemoteDataSource(apiServices);
  }
}
