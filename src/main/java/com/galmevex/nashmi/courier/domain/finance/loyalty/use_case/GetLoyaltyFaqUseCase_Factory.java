/*
 * Wires GetLoyaltyFaqUseCase to a LoyaltyRepository for Dagger. The factory holds only the
 * repository provider. get() resolves the provider lazily on every call and delegates construction
 * to newInstance, so each result is a separate use case instance.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoyaltyFaqUseCase_Factory implements Factory<GetLoyaltyFaqUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public GetLoyaltyFaqUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public GetLoyaltyFaqUseCase get() {
    // A failure or null from the repository provider surfaces here, during injection, before the
    // use case exists.
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static GetLoyaltyFaqUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new GetLoyaltyFaqUseCase_Factory(loyaltyRepositoryProvider);
  }

  public static GetLoyaltyFaqUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new GetLoyaltyFaqUseCase(loyaltyRepository);
  }
}
