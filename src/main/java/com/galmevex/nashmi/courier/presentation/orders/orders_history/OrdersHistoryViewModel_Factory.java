/*
 * Builds OrdersHistoryViewModel objects for Dagger: get() resolves a GetOrderHistoryUseCase from
 * the stored Provider on every call and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history;

import com.galmevex.nashmi.courier.domain.usecases.orders.GetOrderHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersHistoryViewModel_Factory implements Factory<OrdersHistoryViewModel> {
  private final Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  public OrdersHistoryViewModel_Factory(
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider) {
    this.getOrderHistoryUseCaseProvider = getOrderHistoryUseCaseProvider;
  }

  @Override
  public OrdersHistoryViewModel get() {
    // Each get() returns a new view model; whether the use case is shared across them depends on
    // the provider's scoping, not on this factory.
    return newInstance(getOrderHistoryUseCaseProvider.get());
  }

  public static OrdersHistoryViewModel_Factory create(
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider) {
    return new OrdersHistoryViewModel_Factory(getOrderHistoryUseCaseProvider);
  }

  public static OrdersHistoryViewModel newInstance(GetOrderHistoryUseCase getOrderHistoryUseCase) {
    return new OrdersHistoryViewModel(getOrderHistoryUseCase);
  }
}
