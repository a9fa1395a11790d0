/*
 * Creates RateOrderViewModel for Dagger from a single RateOrderUseCase provider: get resolves the
 * use case, and newInstance calls the constructor.
 */
package com.telbetia.rating.presentation.rate;

import com.telbetia.rating.domain.usecase.RateOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateOrderViewModel_Factory implements Factory<RateOrderViewModel> {
  private final Provider<RateOrderUseCase> rateOrderUseCaseProvider;

  public RateOrderViewModel_Factory(Provider<RateOrderUseCase> rateOrderUseCaseProvider) {
    this.rateOrderUseCaseProvider = rateOrderUseCaseProvider;
  }

  @Override
  public RateOrderViewModel get() {
    // The use case is fetched on each call, so every view model built here receives whatever the
    // provider returns at that moment.
    return newInstance(rateOrderUseCaseProvider.get());
  }

  public static RateOrderViewModel_Factory create(
      Provider<RateOrderUseCase> rateOrderUseCaseProvider) {
    return new RateOrderViewModel_Factory(rateOrderUseCaseProvider);
  }

  public static RateOrderViewModel newInstance(RateOrderUseCase rateOrderUseCase) {
    return new RateOrderViewModel(rateOrderUseCase);
  }
}
