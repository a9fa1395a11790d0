/*
 * Builds UpdateOrderStatusUseCase objects for Dagger from an OrdersRepository provider; each get()
 * resolves the repository and constructs a new use case.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOrderStatusUseCase_Factory implements Factory<UpdateOrderStatusUseCase> {
  private final Provider<OrdersRepository> orderProcessRepoProvider;

  public UpdateOrderStatusUseCase_Factory(Provider<OrdersRepository> orderProcessRepoProvider) {
    this.orderProcessRepoProvider = orderProcessRepoProvider;
  }

  @Override
  public UpdateOrderStatusUseCase get() {
    return newInstance(orderProcessRepoProvider.get());
  }

  /**
   * Static entry point for obtaining a factory; it does no work beyond storing the given provider.
   */
  public static UpdateOrderStatusUseCase_Factory create(
      Provider<OrdersRepository> orderProcessRepoProvider) {
    return new UpdateOrderStatusUseCase_Factory(orderProcessRepoProvider);
  }

  /**
   * Direct construction path shared with get(); the repository argument goes straight to the
   * constructor.
   */
  public static UpdateOrderStatusUseCase newInstance(OrdersRepository orderProcessRepo) {
    return new UpdateOrderStatusUseCase(orderProcessRepo);
  }
}
