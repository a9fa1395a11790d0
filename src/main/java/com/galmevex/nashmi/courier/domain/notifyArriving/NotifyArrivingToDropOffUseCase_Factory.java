/*
 * Creates NotifyArrivingToDropOffUseCase objects on demand. get takes an OrdersRepository from the
 * stored provider and builds the use case through newInstance. create is a static shortcut for the
 * constructor.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyArrivingToDropOffUseCase_Factory implements Factory<NotifyArrivingToDropOffUseCase> {
  private final Provider<OrdersRepository> ordersRepoProvider;

  public NotifyArrivingToDropOffUseCase_Factory(Provider<OrdersRepository> ordersRepoProvider) {
    this.ordersRepoProvider = ordersRepoProvider;
  }

  @Override
  public NotifyArrivingToDropOffUseCase get() {
    // Every call asks the provider again and returns a new use case.
    return newInstance(ordersRepoProvider.get());
  }

  public static NotifyArrivingToDropOffUseCase_Factory create(
      Provider<OrdersRepository> ordersRepoProvider) {
    return new NotifyArrivingToDropOffUseCase_Factory(ordersRepoProvider);
  }

  /**
   * Takes the repository directly, for callers that resolve it themselves instead of through a
   * provider.
   */
  public static NotifyArrivingToDropOffUseCase newInstance(OrdersRepository ordersRepo) {
    return new NotifyArrivingToDropOffUseCase(ordersRepo);
  }
}
