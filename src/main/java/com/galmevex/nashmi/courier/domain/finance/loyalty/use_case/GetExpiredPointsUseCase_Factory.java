/*
 * Supplies GetExpiredPointsUseCase to the dependency graph, backed by one LoyaltyRepository
 * provider that is stored at construction. On each get(), the provider is resolved and the
 * repository is passed through newInstance into a newly constructed use case.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExpiredPointsUseCase_Factory implements Factory<GetExpiredPointsUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public GetExpiredPointsUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public GetExpiredPointsUseCase get() {
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static GetExpiredPointsUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new GetExpiredPointsUseCase_Factory(loyaltyRepositoryProvider);
  }

  /**
   * Takes a resolved repository rather than a provider, so it can be called outside injection as
   * well.
   */
  public static GetExpiredPointsUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new GetExpiredPointsUseCase(loyaltyRepository);
  }
}
