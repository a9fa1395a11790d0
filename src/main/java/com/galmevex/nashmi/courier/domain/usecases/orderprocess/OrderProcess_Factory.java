/*
 * Builds OrderProcess instances for Dagger from an OrdersRepository provider and a CourierSocket
 * provider. Each get() asks both providers, repository first, and passes the results straight to
 * the OrderProcess constructor through newInstance, so two calls produce two separate OrderProcess
 * objects.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;
import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProcess_Factory implements Factory<OrderProcess> {
  private final Provider<OrdersRepository> orderRepoProvider;

  private final Provider<CourierSocket> courierSignalRServiceProvider;

  public OrderProcess_Factory(Provider<OrdersRepository> orderRepoProvider,
      Provider<CourierSocket> courierSignalRServiceProvider) {
    this.orderRepoProvider = orderRepoProvider;
    this.courierSignalRServiceProvider = courierSignalRServiceProvider;
  }

  @Override
  public OrderProcess get() {
    // Java evaluates arguments left to right, so the repository is obtained before the socket;
    // neither value is checked for null here.
    return newInstance(orderRepoProvider.get(), courierSignalRServiceProvider.get());
  }

  public static OrderProcess_Factory create(Provider<OrdersRepository> orderRepoProvider,
      Provider<CourierSocket> courierSignalRServiceProvider) {
    return new OrderProcess_Factory(orderRepoProvider, courierSignalRServiceProvider);
  }

  public static OrderProcess newInstance(OrdersRepository orderRepo,
      CourierSocket courierSignalRService) {
    return new OrderProcess(orderRepo, courierSignalRService);
  }
}
