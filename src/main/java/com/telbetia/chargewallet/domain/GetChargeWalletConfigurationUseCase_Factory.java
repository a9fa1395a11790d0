/*
 * Creates GetChargeWalletConfigurationUseCase objects by calling its constructor with a
 * ChargeWalletRepository fetched from the injected provider on each get().
 */
package com.telbetia.chargewallet.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChargeWalletConfigurationUseCase_Factory implements Factory<GetChargeWalletConfigurationUseCase> {
  private final Provider<ChargeWalletRepository> repositoryProvider;

  public GetChargeWalletConfigurationUseCase_Factory(
      Provider<ChargeWalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChargeWalletConfigurationUseCase get() {
    // Because the repository is fetched inside get(), it is not created until a use case is
    // actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static GetChargeWalletConfigurationUseCase_Factory create(
      Provider<ChargeWalletRepository> repositoryProvider) {
    return new GetChargeWalletConfigurationUseCase_Factory(repositoryProvider);
  }

  public static GetChargeWalletConfigurationUseCase newInstance(ChargeWalletRepository repository) {
    // Unlike module-provided values, this needs no null check, because a constructor call cannot
    // yield null.
    return new GetChargeWalletConfigurationUseCase(repository);
  }
}
