/*
 * Provides RedeemPointsUseCase to Dagger, built on a LoyaltyRepository provider that is stored
 * when the factory is created. Each get() resolves the provider and constructs a new use case
 * through newInstance, so repository lookup happens lazily on every call.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPointsUseCase_Factory implements Factory<RedeemPointsUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public RedeemPointsUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public RedeemPointsUseCase get() {
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static RedeemPointsUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new RedeemPointsUseCase_Factory(loyaltyRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, without going through the
   * provider.
   */
  public static RedeemPointsUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new RedeemPointsUseCase(loyaltyRepository);
  }
}
