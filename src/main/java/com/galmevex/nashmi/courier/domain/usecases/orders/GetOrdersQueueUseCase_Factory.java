/*
 * Creates GetOrdersQueueUseCase instances for Dagger; get() resolves the OrdersRepository from
 * repoProvider and newInstance passes it to the use case constructor, giving a fresh use case per
 * call.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrdersQueueUseCase_Factory implements Factory<GetOrdersQueueUseCase> {
  private final Provider<OrdersRepository> repoProvider;

  public GetOrdersQueueUseCase_Factory(Provider<OrdersRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetOrdersQueueUseCase get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Equivalent to the public constructor; it stores the provider without calling it.
   */
  public static GetOrdersQueueUseCase_Factory create(Provider<OrdersRepository> repoProvider) {
    return new GetOrdersQueueUseCase_Factory(repoProvider);
  }

  public static GetOrdersQueueUseCase newInstance(OrdersRepository repo) {
    return new GetOrdersQueueUseCase(repo);
  }
}
