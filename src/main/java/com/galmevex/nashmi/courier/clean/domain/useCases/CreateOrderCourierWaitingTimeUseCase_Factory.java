/*
 * Produces CreateOrderCourierWaitingTimeUseCase instances. create() wraps an OrdersRepository
 * provider in a new factory, and each get() resolves that provider and builds a fresh use case
 * through newInstance, with no caching in between.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderCourierWaitingTimeUseCase_Factory implements Factory<CreateOrderCourierWaitingTimeUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public CreateOrderCourierWaitingTimeUseCase_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public CreateOrderCourierWaitingTimeUseCase get() {
    // A new use case per call: two get() calls yield two objects, even if the provider returns the
    // same repository both times.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static CreateOrderCourierWaitingTimeUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new CreateOrderCourierWaitingTimeUseCase_Factory(ordersRepositoryProvider);
  }

  public static CreateOrderCourierWaitingTimeUseCase newInstance(
      OrdersRepository ordersRepository) {
    return new CreateOrderCourierWaitingTimeUseCase(ordersRepository);
  }
}
