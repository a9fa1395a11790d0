/*
 * Dagger factory for WalletFirstStateUseCase. get() takes a WalletRepository from the provider and
 * passes it to newInstance, so each call builds a new use case.
 */
package telbetia.lib.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.lib.wallet.domain.repository.WalletRepository;

public final class WalletFirstStateUseCase_Factory implements Factory<WalletFirstStateUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public WalletFirstStateUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletFirstStateUseCase get() {
    // The provider is queried on each call; sharing of the repository depends on how
    // WalletRepository is bound.
    return newInstance(repositoryProvider.get());
  }

  public static WalletFirstStateUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new WalletFirstStateUseCase_Factory(repositoryProvider);
  }

  public static WalletFirstStateUseCase newInstance(WalletRepository repository) {
    return new WalletFirstStateUseCase(repository);
  }
}
