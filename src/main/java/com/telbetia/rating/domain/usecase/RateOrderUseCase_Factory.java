/*
 * Supplies RateOrderUseCase through Dagger by combining an OrderRateRepository provider and a
 * CoroutineDispatcher provider; get resolves both and delegates to newInstance, which calls the
 * constructor.
 */
package com.telbetia.rating.domain.usecase;

import com.telbetia.rating.data.repository.rate.OrderRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RateOrderUseCase_Factory implements Factory<RateOrderUseCase> {
  private final Provider<OrderRateRepository> rateRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RateOrderUseCase_Factory(Provider<OrderRateRepository> rateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RateOrderUseCase get() {
    // A fresh RateOrderUseCase comes out of every call, with the repository resolved before the
    // dispatcher.
    return newInstance(rateRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * This static builder only stores the two providers; nothing is resolved until get is called.
   */
  public static RateOrderUseCase_Factory create(Provider<OrderRateRepository> rateRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RateOrderUseCase_Factory(rateRepositoryProvider, dispatcherProvider);
  }

  public static RateOrderUseCase newInstance(OrderRateRepository rateRepository,
      CoroutineDispatcher dispatcher) {
    return new RateOrderUseCase(rateRepository, dispatcher);
  }
}
