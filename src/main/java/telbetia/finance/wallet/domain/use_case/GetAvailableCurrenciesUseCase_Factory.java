/*
 * Yields GetAvailableCurrenciesUseCase objects by pulling a WalletRepository from its provider at
 * get() time and passing it to the use case constructor through newInstance.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class GetAvailableCurrenciesUseCase_Factory implements Factory<GetAvailableCurrenciesUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public GetAvailableCurrenciesUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableCurrenciesUseCase get() {
    // Every call returns a fresh use case; if the provider throws, no use case is created and the
    // exception propagates to the caller.
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableCurrenciesUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new GetAvailableCurrenciesUseCase_Factory(repositoryProvider);
  }

  public static GetAvailableCurrenciesUseCase newInstance(WalletRepository repository) {
    return new GetAvailableCurrenciesUseCase(repository);
  }
}
