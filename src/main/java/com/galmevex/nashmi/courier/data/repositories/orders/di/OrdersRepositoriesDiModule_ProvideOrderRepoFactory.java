/*
 * Supplies the OrdersRepository binding by calling provideOrderRepo on
 * OrdersRepositoriesDiModule's INSTANCE instead of a constructor. get() resolves the data source,
 * API services and socket service from their providers and passes them to the static
 * provideOrderRepo. That method null-checks whatever the module returns before handing it back.
 */
package com.galmevex.nashmi.courier.data.repositories.orders.di;

import com.galmevex.nashmi.courier.data.datasource.remote.orders.OrdersRemoteDataSource;
import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;
import com.telbetia.socket.SocketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrdersRepositoriesDiModule_ProvideOrderRepoFactory implements Factory<OrdersRepository> {
  private final Provider<OrdersRemoteDataSource> dataSourceProvider;

  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<SocketService> socketServiceProvider;

  public OrdersRepositoriesDiModule_ProvideOrderRepoFactory(
      Provider<OrdersRemoteDataSource> dataSourceProvider,
      Provider<ApiServices> apiServicesProvider, Provider<SocketService> socketServiceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public OrdersRepository get() {
    // The providers are queried on every call. Whether the result is a fresh or a shared
    // repository depends on the module method, not on this factory.
    return provideOrderRepo(dataSourceProvider.get(), apiServicesProvider.get(), socketServiceProvider.get());
  }

  public static OrdersRepositoriesDiModule_ProvideOrderRepoFactory create(
      Provider<OrdersRemoteDataSource> dataSourceProvider,
      Provider<ApiServices> apiServicesProvider, Provider<SocketService> socketServiceProvider) {
    return new OrdersRepositoriesDiModule_ProvideOrderRepoFactory(dataSourceProvider, apiServicesProvider, socketServiceProvider);
  }

  public static OrdersRepository provideOrderRepo(OrdersRemoteDataSource dataSource,
      ApiServices apiServices, SocketService socketService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here at injection time rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(OrdersRepositoriesDiModule.INSTANCE.provideOrderRepo(dataSource, apiServices, socketService));
  }
}
