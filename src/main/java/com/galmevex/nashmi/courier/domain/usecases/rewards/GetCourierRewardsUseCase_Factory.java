/*
 * Creates GetCourierRewardsUseCase for Dagger from a single FinanceRepository provider. Each get()
 * resolves that provider once and passes the result to newInstance.
 */
package com.galmevex.nashmi.courier.domain.usecases.rewards;

import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCourierRewardsUseCase_Factory implements Factory<GetCourierRewardsUseCase> {
  private final Provider<FinanceRepository> repositoryProvider;

  public GetCourierRewardsUseCase_Factory(Provider<FinanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCourierRewardsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCourierRewardsUseCase_Factory create(
      Provider<FinanceRepository> repositoryProvider) {
    return new GetCourierRewardsUseCase_Factory(repositoryProvider);
  }

  // Use this for direct construction without a Provider, for example when wiring a test.
  public static GetCourierRewardsUseCase newInstance(FinanceRepository repository) {
    return new GetCourierRewardsUseCase(repository);
  }
}
