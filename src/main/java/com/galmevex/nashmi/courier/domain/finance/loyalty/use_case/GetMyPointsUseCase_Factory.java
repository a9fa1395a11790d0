/*
 * Builds GetMyPointsUseCase objects around a LoyaltyRepository obtained through a Dagger provider.
 * Construction and create only keep the provider. Every get() call resolves the repository and
 * constructs a new use case through newInstance.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case;

import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyPointsUseCase_Factory implements Factory<GetMyPointsUseCase> {
  private final Provider<LoyaltyRepository> repositoryProvider;

  public GetMyPointsUseCase_Factory(Provider<LoyaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyPointsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMyPointsUseCase_Factory create(
      Provider<LoyaltyRepository> repositoryProvider) {
    return new GetMyPointsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a resolved repository without involving a provider.
   */
  public static GetMyPointsUseCase newInstance(LoyaltyRepository repository) {
    return new GetMyPointsUseCase(repository);
  }
}
