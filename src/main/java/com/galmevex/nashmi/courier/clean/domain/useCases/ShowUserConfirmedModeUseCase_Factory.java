/*
 * Supplies ShowUserConfirmedModeUseCase to Dagger; its wiring matches the partner-confirmed
 * factory, taking one OrdersRepository provider and building a new use case on every get().
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowUserConfirmedModeUseCase_Factory implements Factory<ShowUserConfirmedModeUseCase> {
  private final Provider<OrdersRepository> orderProcessRepoProvider;

  /**
   * Only stores the provider; nothing is resolved until get() is called, so building this factory
   * never causes a repository to be created.
   */
  public ShowUserConfirmedModeUseCase_Factory(Provider<OrdersRepository> orderProcessRepoProvider) {
    this.orderProcessRepoProvider = orderProcessRepoProvider;
  }

  @Override
  public ShowUserConfirmedModeUseCase get() {
    return newInstance(orderProcessRepoProvider.get());
  }

  public static ShowUserConfirmedModeUseCase_Factory create(
      Provider<OrdersRepository> orderProcessRepoProvider) {
    return new ShowUserConfirmedModeUseCase_Factory(orderProcessRepoProvider);
  }

  public static ShowUserConfirmedModeUseCase newInstance(OrdersRepository orderProcessRepo) {
    return new ShowUserConfirmedModeUseCase(orderProcessRepo);
  }
}
