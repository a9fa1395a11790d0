/*
 * Creates ChargeWalletViewModel instances for injection, passing each one a
 * GetChargeWalletConfigurationUseCase obtained from the provider at the moment get() runs. The
 * static create() wraps a provider. newInstance() lets callers build the view model from a use
 * case they already have.
 */
package com.telbetia.chargewallet.presentation;

import com.telbetia.chargewallet.domain.GetChargeWalletConfigurationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeWalletViewModel_Factory implements Factory<ChargeWalletViewModel> {
  private final Provider<GetChargeWalletConfigurationUseCase> getChargeWalletConfigurationUseCaseProvider;

  public ChargeWalletViewModel_Factory(
      Provider<GetChargeWalletConfigurationUseCase> getChargeWalletConfigurationUseCaseProvider) {
    this.getChargeWalletConfigurationUseCaseProvider = getChargeWalletConfigurationUseCaseProvider;
  }

  @Override
  public ChargeWalletViewModel get() {
    // Every call yields a new view model, and this factory keeps no instance between calls.
    return newInstance(getChargeWalletConfigurationUseCaseProvider.get());
  }

  public static ChargeWalletViewModel_Factory create(
      Provider<GetChargeWalletConfigurationUseCase> getChargeWalletConfigurationUseCaseProvider) {
    return new ChargeWalletViewModel_Factory(getChargeWalletConfigurationUseCaseProvider);
  }

  public static ChargeWalletViewModel newInstance(
      GetChargeWalletConfigurationUseCase getChargeWalletConfigurationUseCase) {
    return new ChargeWalletViewModel(getChargeWalletConfigurationUseCase);
  }
}
