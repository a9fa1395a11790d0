/*
 * Supplies GetOrderHistoryUseCase instances, each built from the OrdersRepository that
 * repoistoryProvider returns at the moment get() runs.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderHistoryUseCase_Factory implements Factory<GetOrderHistoryUseCase> {
  /**
   * Held rather than resolved up front, so the repository is looked up once per get() call; three
   * calls mean three lookups.
   */
  private final Provider<OrdersRepository> repoistoryProvider;

  public GetOrderHistoryUseCase_Factory(Provider<OrdersRepository> repoistoryProvider) {
    this.repoistoryProvider = repoistoryProvider;
  }

  @Override
  public GetOrderHistoryUseCase get() {
    return newInstance(repoistoryProvider.get());
  }

  public static GetOrderHistoryUseCase_Factory create(
      Provider<OrdersRepository> repoistoryProvider) {
    return new GetOrderHistoryUseCase_Factory(repoistoryProvider);
  }

  public static GetOrderHistoryUseCase newInstance(OrdersRepository repoistory) {
    return new GetOrderHistoryUseCase(repoistory);
  }
}
