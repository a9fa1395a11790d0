/*
 * Creates GetCourierWaitingTimeUseCase objects, each built around an OrdersRepository that get()
 * obtains from the injected provider at call time rather than when the factory is made.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCourierWaitingTimeUseCase_Factory implements Factory<GetCourierWaitingTimeUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetCourierWaitingTimeUseCase_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetCourierWaitingTimeUseCase get() {
    return newInstance(ordersRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the argument-free socket factories that share one
   * instance, because each factory captures its own provider.
   */
  public static GetCourierWaitingTimeUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetCourierWaitingTimeUseCase_Factory(ordersRepositoryProvider);
  }

  public static GetCourierWaitingTimeUseCase newInstance(OrdersRepository ordersRepository) {
    return new GetCourierWaitingTimeUseCase(ordersRepository);
  }
}
