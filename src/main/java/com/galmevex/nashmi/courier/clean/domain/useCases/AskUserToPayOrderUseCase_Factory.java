/*
 * Builds AskUserToPayOrderUseCase for Dagger: get() fetches an OrdersRepository from the stored
 * provider and passes it to the constructor, so every call yields a new use case. The static
 * newInstance does the same construction from a repository already in hand.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskUserToPayOrderUseCase_Factory implements Factory<AskUserToPayOrderUseCase> {
  private final Provider<OrdersRepository> orderProcessRepoProvider;

  public AskUserToPayOrderUseCase_Factory(Provider<OrdersRepository> orderProcessRepoProvider) {
    this.orderProcessRepoProvider = orderProcessRepoProvider;
  }

  @Override
  public AskUserToPayOrderUseCase get() {
    return newInstance(orderProcessRepoProvider.get());
  }

  public static AskUserToPayOrderUseCase_Factory create(
      Provider<OrdersRepository> orderProcessRepoProvider) {
    return new AskUserToPayOrderUseCase_Factory(orderProcessRepoProvider);
  }

  public static AskUserToPayOrderUseCase newInstance(OrdersRepository orderProcessRepo) {
    return new AskUserToPayOrderUseCase(orderProcessRepo);
  }
}
