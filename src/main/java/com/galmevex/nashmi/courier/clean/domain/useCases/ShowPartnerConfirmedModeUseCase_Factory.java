/*
 * Lets Dagger build ShowPartnerConfirmedModeUseCase: the factory keeps a provider of
 * OrdersRepository, and get() resolves it and passes the repository to the use case constructor
 * through newInstance.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPartnerConfirmedModeUseCase_Factory implements Factory<ShowPartnerConfirmedModeUseCase> {
  private final Provider<OrdersRepository> orderProcessRepoProvider;

  public ShowPartnerConfirmedModeUseCase_Factory(
      Provider<OrdersRepository> orderProcessRepoProvider) {
    this.orderProcessRepoProvider = orderProcessRepoProvider;
  }

  @Override
  public ShowPartnerConfirmedModeUseCase get() {
    return newInstance(orderProcessRepoProvider.get());
  }

  public static ShowPartnerConfirmedModeUseCase_Factory create(
      Provider<OrdersRepository> orderProcessRepoProvider) {
    return new ShowPartnerConfirmedModeUseCase_Factory(orderProcessRepoProvider);
  }

  /**
   * Can be called on its own to build the use case from an existing repository, bypassing the
   * provider; get() takes this same path, so both give identically wired objects.
   */
  public static ShowPartnerConfirmedModeUseCase newInstance(OrdersRepository orderProcessRepo) {
    return new ShowPartnerConfirmedModeUseCase(orderProcessRepo);
  }
}
