/*
 * Supplies CancelOrderUseCase objects to Dagger from an OrdersRepository provider.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  /**
   * Kept as a provider rather than resolved up front, so the repository is looked up only when
   * get() runs, once per call.
   */
  private final Provider<OrdersRepository> orderProcessRepoProvider;

  public CancelOrderUseCase_Factory(Provider<OrdersRepository> orderProcessRepoProvider) {
    this.orderProcessRepoProvider = orderProcessRepoProvider;
  }

  @Override
  public CancelOrderUseCase get() {
    return newInstance(orderProcessRepoProvider.get());
  }

  public static CancelOrderUseCase_Factory create(
      Provider<OrdersRepository> orderProcessRepoProvider) {
    return new CancelOrderUseCase_Factory(orderProcessRepoProvider);
  }

  /**
   * Constructs the use case directly without a provider; get() delegates here after resolving the
   * repository.
   */
  public static CancelOrderUseCase newInstance(OrdersRepository orderProcessRepo) {
    return new CancelOrderUseCase(orderProcessRepo);
  }
}
