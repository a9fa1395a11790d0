/*
 * Supplies NotifyArrivingIn45minutesUseCase instances to Dagger from one OrdersRepository
 * provider. get fetches a repository and passes it to newInstance, which calls the use case
 * constructor.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyArrivingIn45minutesUseCase_Factory implements Factory<NotifyArrivingIn45minutesUseCase> {
  private final Provider<OrdersRepository> ordersRepoProvider;

  public NotifyArrivingIn45minutesUseCase_Factory(Provider<OrdersRepository> ordersRepoProvider) {
    this.ordersRepoProvider = ordersRepoProvider;
  }

  @Override
  public NotifyArrivingIn45minutesUseCase get() {
    // The repository is fetched again on every call, and every call wraps it in a new use case.
    return newInstance(ordersRepoProvider.get());
  }

  public static NotifyArrivingIn45minutesUseCase_Factory create(
      Provider<OrdersRepository> ordersRepoProvider) {
    return new NotifyArrivingIn45minutesUseCase_Factory(ordersRepoProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, without going through the
   * provider.
   */
  public static NotifyArrivingIn45minutesUseCase newInstance(OrdersRepository ordersRepo) {
    return new NotifyArrivingIn45minutesUseCase(ordersRepo);
  }
}
