/*
 * Supplies GetUsedPointsUseCase wired to a LoyaltyRepository. The factory stores only the
 * repository provider. get() resolves the provider at call time and hands the repository to
 * newInstance, so a new use case object is created on every request.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUsedPointsUseCase_Factory implements Factory<GetUsedPointsUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public GetUsedPointsUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public GetUsedPointsUseCase get() {
    // Nothing is cached between calls; whether callers share the repository depends only on what
    // the provider returns.
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static GetUsedPointsUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new GetUsedPointsUseCase_Factory(loyaltyRepositoryProvider);
  }

  public static GetUsedPointsUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new GetUsedPointsUseCase(loyaltyRepository);
  }
}
