/*
 * Builds GetLastUnratedOrderUseCase instances for Dagger. The factory stores an
 * OrderRateRepository provider and a CoroutineDispatcher provider. Each get pulls one value from
 * each provider and passes them to newInstance, which is the only place the constructor is called.
 */
package com.telbetia.rating.domain.usecase;

import com.telbetia.rating.data.repository.rate.OrderRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLastUnratedOrderUseCase_Factory implements Factory<GetLastUnratedOrderUseCase> {
  private final Provider<OrderRateRepository> orderRateRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetLastUnratedOrderUseCase_Factory(
      Provider<OrderRateRepository> orderRateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.orderRateRepositoryProvider = orderRateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLastUnratedOrderUseCase get() {
    // Both providers are asked again on every call, and this factory caches nothing, so whether
    // the repository and dispatcher are shared depends on how those providers are scoped.
    return newInstance(orderRateRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetLastUnratedOrderUseCase_Factory create(
      Provider<OrderRateRepository> orderRateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetLastUnratedOrderUseCase_Factory(orderRateRepositoryProvider, dispatcherProvider);
  }

  public static GetLastUnratedOrderUseCase newInstance(OrderRateRepository orderRateRepository,
      CoroutineDispatcher dispatcher) {
    return new GetLastUnratedOrderUseCase(orderRateRepository, dispatcher);
  }
}
