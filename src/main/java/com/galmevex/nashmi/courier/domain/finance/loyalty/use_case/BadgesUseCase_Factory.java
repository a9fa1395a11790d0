/*
 * Creates BadgesUseCase instances for Dagger from a single LoyaltyRepository provider. The
 * repository is not fetched when the factory is built; get() pulls it from the provider and hands
 * it to newInstance, which calls the constructor directly.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgesUseCase_Factory implements Factory<BadgesUseCase> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public BadgesUseCase_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public BadgesUseCase get() {
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static BadgesUseCase_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new BadgesUseCase_Factory(loyaltyRepositoryProvider);
  }

  /**
   * Also callable with a repository already in hand, which skips the provider entirely.
   */
  public static BadgesUseCase newInstance(LoyaltyRepository loyaltyRepository) {
    return new BadgesUseCase(loyaltyRepository);
  }
}
