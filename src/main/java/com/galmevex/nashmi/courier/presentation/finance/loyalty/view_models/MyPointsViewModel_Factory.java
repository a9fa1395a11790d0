/*
 * Builds MyPointsViewModel instances for Dagger from five use-case providers: the points summary,
 * badges, and available, used and expired points. The providers are stored once at construction.
 * Each get() pulls one instance from every provider in constructor order and passes them to
 * newInstance(), which calls the view model constructor directly. No instance is cached, so every
 * get() returns a new view model.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models;

import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.BadgesUseCase;
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetAvailablePointsUseCase;
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetExpiredPointsUseCase;
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetMyPointsUseCase;
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetUsedPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPointsViewModel_Factory implements Factory<MyPointsViewModel> {
  /**
   * Held as providers rather than instances, so each use case is obtained only when get() runs,
   * not when the factory is built.
   */
  private final Provider<GetMyPointsUseCase> myPointsUseCaseProvider;

  private final Provider<BadgesUseCase> badgesUseCaseProvider;

  private final Provider<GetAvailablePointsUseCase> availablePointsUseCaseProvider;

  private final Provider<GetUsedPointsUseCase> usedPointsUseCaseProvider;

  private final Provider<GetExpiredPointsUseCase> expiredPointsUseCaseProvider;

  public MyPointsViewModel_Factory(Provider<GetMyPointsUseCase> myPointsUseCaseProvider,
      Provider<BadgesUseCase> badgesUseCaseProvider,
      Provider<GetAvailablePointsUseCase> availablePointsUseCaseProvider,
      Provider<GetUsedPointsUseCase> usedPointsUseCaseProvider,
      Provider<GetExpiredPointsUseCase> expiredPointsUseCaseProvider) {
    this.myPointsUseCaseProvider = myPointsUseCaseProvider;
    this.badgesUseCaseProvider = badgesUseCaseProvider;
    this.availablePointsUseCaseProvider = availablePointsUseCaseProvider;
    this.usedPointsUseCaseProvider = usedPointsUseCaseProvider;
    this.expiredPointsUseCaseProvider = expiredPointsUseCaseProvider;
  }

  @Override
  public MyPointsViewModel get() {
    // The five providers are queried left to right, in the same order as newInstance's parameters.
    // If a provider throws, construction stops before the view model exists.
    return newInstance(myPointsUseCaseProvider.get(), badgesUseCaseProvider.get(), availablePointsUseCaseProvider.get(), usedPointsUseCaseProvider.get(), expiredPointsUseCaseProvider.get());
  }

  public static MyPointsViewModel_Factory create(
      Provider<GetMyPointsUseCase> myPointsUseCaseProvider,
      Provider<BadgesUseCase> badgesUseCaseProvider,
      Provider<GetAvailablePointsUseCase> availablePointsUseCaseProvider,
      Provider<GetUsedPointsUseCase> usedPointsUseCaseProvider,
      Provider<GetExpiredPointsUseCase> expiredPointsUseCaseProvider) {
    return new MyPointsViewModel_Factory(myPointsUseCaseProvider, badgesUseCaseProvider, availablePointsUseCaseProvider, usedPointsUseCaseProvider, expiredPointsUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the use cases can build the view model without providers.
   * The parameter order mirrors the constructor.
   */
  public static MyPointsViewModel newInstance(GetMyPointsUseCase myPointsUseCase,
      BadgesUseCase badgesUseCase, GetAvailablePointsUseCase availablePointsUseCase,
      GetUsedPointsUseCase usedPointsUseCase, GetExpiredPointsUseCase expiredPointsUseCase) {
    return new MyPointsViewModel(myPointsUseCase, badgesUseCase, availablePointsUseCase, usedPointsUseCase, expiredPointsUseCase);
  }
}
