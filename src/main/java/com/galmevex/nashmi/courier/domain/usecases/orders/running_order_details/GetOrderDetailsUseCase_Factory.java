/*
 * Builds GetOrderDetailsUseCase objects from an OrdersRepository provider and a
 * CoroutineDispatcher provider, and stores both unresolved until get() asks for them.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.running_order_details;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetOrderDetailsUseCase_Factory implements Factory<GetOrderDetailsUseCase> {
  private final Provider<OrdersRepository> orderProcessRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetOrderDetailsUseCase_Factory(Provider<OrdersRepository> orderProcessRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.orderProcessRepoProvider = orderProcessRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetOrderDetailsUseCase get() {
    // Fetches the repository first and the dispatcher second, then constructs a new use case, so
    // every get() returns a separate instance.
    return newInstance(orderProcessRepoProvider.get(), dispatcherProvider.get());
  }

  public static GetOrderDetailsUseCase_Factory create(
      Provider<OrdersRepository> orderProcessRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetOrderDetailsUseCase_Factory(orderProcessRepoProvider, dispatcherProvider);
  }

  /**
   * Bypasses the providers for a caller that already holds a repository and a dispatcher.
   */
  public static GetOrderDetailsUseCase newInstance(OrdersRepository orderProcessRepo,
      CoroutineDispatcher dispatcher) {
    return new GetOrderDetailsUseCase(orderProcessRepo, dispatcher);
  }
}
