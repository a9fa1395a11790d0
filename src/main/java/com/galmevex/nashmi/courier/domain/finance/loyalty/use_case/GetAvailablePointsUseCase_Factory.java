/*
 * Produces GetAvailablePointsUseCase objects wired to a LoyaltyRepository. create only wraps the
 * repository provider. Each get() resolves that provider at call time and feeds the repository to
 * newInstance, so every request constructs a new use case object.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAvailablePointsUseCase_Factory implements Factory<GetAvailablePointsUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public GetAvailablePointsUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public GetAvailablePointsUseCase get() {
    // Two get() calls yield two distinct use cases, although they may receive the same repository
    // if the provider returns a shared one.
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static GetAvailablePointsUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new GetAvailablePointsUseCase_Factory(loyaltyRepositoryProvider);
  }

  public static GetAvailablePointsUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new GetAvailablePointsUseCase(loyaltyRepository);
  }
}
