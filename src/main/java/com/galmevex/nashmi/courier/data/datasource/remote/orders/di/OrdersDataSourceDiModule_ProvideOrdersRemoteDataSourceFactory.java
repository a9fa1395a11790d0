/*
 * Exposes OrdersDataSourceDiModule's provideOrdersRemoteDataSource as a Dagger Factory. get reads
 * the ApiServices provider and passes the value to the static provide method. That method calls
 * the module's single INSTANCE and rejects a null result.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders.di;

import com.galmevex.nashmi.courier.data.datasource.remote.orders.OrdersRemoteDataSource;
import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrdersDataSourceDiModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrdersRemoteDataSource> {
  private final Provider<ApiServices> apiServicesProvider;

  public OrdersDataSourceDiModule_ProvideOrdersRemoteDataSourceFactory(
      Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    return provideOrdersRemoteDataSource(apiServicesProvider.get());
  }

  public static OrdersDataSourceDiModule_ProvideOrdersRemoteDataSourceFactory create(
      Provider<ApiServices> apiServicesProvider) {
    return new OrdersDataSourceDiModule_ProvideOrdersRemoteDataSourceFactory(apiServicesProvider);
  }

  public static OrdersRemoteDataSource provideOrdersRemoteDataSource(ApiServices apiServices) {
    // Unlike OrdersRemoteDataSource_Factory, which calls the constructor, this path takes the
    // object from the module method. Its setup is therefore whatever that method returns, and a
    // null return throws here.
    return Preconditions.checkNotNullFromProvides(OrdersDataSourceDiModule.INSTANCE.provideOrdersRemoteDataSource(apiServices));
  }
}
