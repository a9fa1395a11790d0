/*
 * Supplies GetRateTagsUseCase through Dagger's Factory interface by pairing an OrderRateRepository
 * provider with a CoroutineDispatcher provider.
 */
package com.telbetia.rating.domain.usecase;

import com.telbetia.rating.data.repository.rate.OrderRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRateTagsUseCase_Factory implements Factory<GetRateTagsUseCase> {
  private final Provider<OrderRateRepository> rateRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetRateTagsUseCase_Factory(Provider<OrderRateRepository> rateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetRateTagsUseCase get() {
    // The repository is fetched before the dispatcher, matching newInstance's parameter order, and
    // a new use case is built on every call.
    return newInstance(rateRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetRateTagsUseCase_Factory create(
      Provider<OrderRateRepository> rateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetRateTagsUseCase_Factory(rateRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it adds no checks of its own
   * before calling the constructor.
   */
  public static GetRateTagsUseCase newInstance(OrderRateRepository rateRepository,
      CoroutineDispatcher dispatcher) {
    return new GetRateTagsUseCase(rateRepository, dispatcher);
  }
}
