/*
 * Builds GetHistoryOrderDetailsUseCase objects from three providers: the orders repository, the
 * resources wrapper and the coroutine dispatcher. The constructor and create only store the
 * providers. Nothing is resolved until get() runs, which pulls one value from each provider and
 * hands the three values to newInstance.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.historyOrder;

import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapper;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetHistoryOrderDetailsUseCase_Factory implements Factory<GetHistoryOrderDetailsUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<ResourcesWrapper> wrapperProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetHistoryOrderDetailsUseCase_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ResourcesWrapper> wrapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.wrapperProvider = wrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetHistoryOrderDetailsUseCase get() {
    // Each call resolves all three providers again, from left to right as Java evaluates
    // arguments. newInstance then uses new, so two get() calls never return the same use case
    // object, and if one provider throws, the providers after it are not called.
    return newInstance(ordersRepositoryProvider.get(), wrapperProvider.get(), dispatcherProvider.get());
  }

  public static GetHistoryOrderDetailsUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ResourcesWrapper> wrapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetHistoryOrderDetailsUseCase_Factory(ordersRepositoryProvider, wrapperProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without going
   * through providers.
   */
  public static GetHistoryOrderDetailsUseCase newInstance(OrdersRepository ordersRepository,
      ResourcesWrapper wrapper, CoroutineDispatcher dispatcher) {
    return new GetHistoryOrderDetailsUseCase(ordersRepository, wrapper, dispatcher);
  }
}
