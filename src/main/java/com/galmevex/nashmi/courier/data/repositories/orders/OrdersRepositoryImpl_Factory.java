/*
 * Builds OrdersRepositoryImpl objects for the dependency graph from an orders remote data source,
 * the API services and a socket service, each taken from an injected provider. The constructor
 * only stores the three providers and resolves nothing. get() fetches one value from each provider
 * and passes them to newInstance in the order the repository constructor expects.
 */
package com.galmevex.nashmi.courier.data.repositories.orders;

import com.galmevex.nashmi.courier.data.datasource.remote.orders.OrdersRemoteDataSource;
import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.telbetia.socket.SocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRepositoryImpl_Factory implements Factory<OrdersRepositoryImpl> {
  private final Provider<OrdersRemoteDataSource> dataSourceProvider;

  private final Provider<ApiServices> apiServiceProvider;

  private final Provider<SocketService> socketServiceProvider;

  public OrdersRepositoryImpl_Factory(Provider<OrdersRemoteDataSource> dataSourceProvider,
      Provider<ApiServices> apiServiceProvider, Provider<SocketService> socketServiceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public OrdersRepositoryImpl get() {
    // Every call asks all three providers again, left to right starting with the data source, and
    // constructs a new repository, so this factory caches nothing.
    return newInstance(dataSourceProvider.get(), apiServiceProvider.get(), socketServiceProvider.get());
  }

  public static OrdersRepositoryImpl_Factory create(
      Provider<OrdersRemoteDataSource> dataSourceProvider,
      Provider<ApiServices> apiServiceProvider, Provider<SocketService> socketServiceProvider) {
    return new OrdersRepositoryImpl_Factory(dataSourceProvider, apiServiceProvider, socketServiceProvider);
  }

  public static OrdersRepositoryImpl newInstance(OrdersRemoteDataSource dataSource,
      ApiServices apiService, SocketService socketService) {
    return new OrdersRepositoryImpl(dataSource, apiService, socketService);
  }
}
