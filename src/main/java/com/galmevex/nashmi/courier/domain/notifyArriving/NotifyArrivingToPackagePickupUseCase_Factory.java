/*
 * Gives Dagger a way to produce NotifyArrivingToPackagePickupUseCase objects. The factory keeps an
 * OrdersRepository provider, and each get call resolves it and passes the repository to
 * newInstance, which calls the use case constructor.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyArrivingToPackagePickupUseCase_Factory implements Factory<NotifyArrivingToPackagePickupUseCase> {
  private final Provider<OrdersRepository> ordersRepoProvider;

  public NotifyArrivingToPackagePickupUseCase_Factory(
      Provider<OrdersRepository> ordersRepoProvider) {
    this.ordersRepoProvider = ordersRepoProvider;
  }

  @Override
  public NotifyArrivingToPackagePickupUseCase get() {
    // The repository is resolved at call time, not when the factory is built, so each call creates
    // a new use case.
    return newInstance(ordersRepoProvider.get());
  }

  public static NotifyArrivingToPackagePickupUseCase_Factory create(
      Provider<OrdersRepository> ordersRepoProvider) {
    return new NotifyArrivingToPackagePickupUseCase_Factory(ordersRepoProvider);
  }

  /**
   * Skips the provider and builds the use case from a repository that is passed in.
   */
  public static NotifyArrivingToPackagePickupUseCase newInstance(OrdersRepository ordersRepo) {
    return new NotifyArrivingToPackagePickupUseCase(ordersRepo);
  }
}
