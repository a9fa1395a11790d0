/*
 * Builds WalletViewModel instances for Dagger: the factory holds a provider of
 * GetAvailableServicesUseCase and, on each get(), takes a fresh use case from it and passes it to
 * newInstance, which calls the constructor directly.
 */
package telbetia.finance.wallet.presentation.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.use_case.GetAvailableServicesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  // Resolved lazily: the provider is asked only inside get(), once for each view model built.
  private final Provider<GetAvailableServicesUseCase> availableServicesUseCaseProvider;

  public WalletViewModel_Factory(
      Provider<GetAvailableServicesUseCase> availableServicesUseCaseProvider) {
    this.availableServicesUseCaseProvider = availableServicesUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(availableServicesUseCaseProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<GetAvailableServicesUseCase> availableServicesUseCaseProvider) {
    return new WalletViewModel_Factory(availableServicesUseCaseProvider);
  }

  public static WalletViewModel newInstance(
      GetAvailableServicesUseCase availableServicesUseCase) {
    return new WalletViewModel(availableServicesUseCase);
  }
}
