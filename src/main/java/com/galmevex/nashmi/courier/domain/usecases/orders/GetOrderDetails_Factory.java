/*
 * Produces GetOrderDetails objects by taking an OrdersRepository from its provider on each get()
 * and passing it to the GetOrderDetails constructor via newInstance.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetails_Factory implements Factory<GetOrderDetails> {
  private final Provider<OrdersRepository> orderRepoProvider;

  public GetOrderDetails_Factory(Provider<OrdersRepository> orderRepoProvider) {
    this.orderRepoProvider = orderRepoProvider;
  }

  @Override
  public GetOrderDetails get() {
    return newInstance(orderRepoProvider.get());
  }

  public static GetOrderDetails_Factory create(Provider<OrdersRepository> orderRepoProvider) {
    return new GetOrderDetails_Factory(orderRepoProvider);
  }

  /**
   * Builds the object from an already-obtained repository; the value is passed on without a null
   * check.
   */
  public static GetOrderDetails newInstance(OrdersRepository orderRepo) {
    return new GetOrderDetails(orderRepo);
  }
}
