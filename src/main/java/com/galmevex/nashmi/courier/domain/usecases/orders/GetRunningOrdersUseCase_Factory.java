/*
 * Creates GetRunningOrdersUseCase instances, each wired to the OrdersRepository that repoProvider
 * yields during that get() call, through the static newInstance helper.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRunningOrdersUseCase_Factory implements Factory<GetRunningOrdersUseCase> {
  private final Provider<OrdersRepository> repoProvider;

  public GetRunningOrdersUseCase_Factory(Provider<OrdersRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetRunningOrdersUseCase get() {
    // A provider that returns null would reach the constructor unchanged, since this path adds no
    // null check.
    return newInstance(repoProvider.get());
  }

  public static GetRunningOrdersUseCase_Factory create(Provider<OrdersRepository> repoProvider) {
    return new GetRunningOrdersUseCase_Factory(repoProvider);
  }

  public static GetRunningOrdersUseCase newInstance(OrdersRepository repo) {
    return new GetRunningOrdersUseCase(repo);
  }
}
