/*
 * Creates GetRedeemOptionsUseCase for injection from a single LoyaltyRepository provider. The
 * provider is kept unresolved until get() is called. get() then obtains the repository and passes
 * it to newInstance, so every call constructs a new use case.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRedeemOptionsUseCase_Factory implements Factory<GetRedeemOptionsUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public GetRedeemOptionsUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public GetRedeemOptionsUseCase get() {
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static GetRedeemOptionsUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new GetRedeemOptionsUseCase_Factory(loyaltyRepositoryProvider);
  }

  /**
   * Static entry point for building the use case from a repository already in hand, skipping the
   * provider.
   */
  public static GetRedeemOptionsUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new GetRedeemOptionsUseCase(loyaltyRepository);
  }
}
