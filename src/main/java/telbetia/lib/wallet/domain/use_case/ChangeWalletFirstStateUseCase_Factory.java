/*
 * Dagger factory for ChangeWalletFirstStateUseCase. get() takes a WalletRepository from the
 * provider and passes it to newInstance, so each call builds a new use case.
 */
package telbetia.lib.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.lib.wallet.domain.repository.WalletRepository;

public final class ChangeWalletFirstStateUseCase_Factory implements Factory<ChangeWalletFirstStateUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public ChangeWalletFirstStateUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeWalletFirstStateUseCase get() {
    // The repository provider is queried on each call; whether instances share a repository
    // depends on how WalletRepository is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ChangeWalletFirstStateUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new ChangeWalletFirstStateUseCase_Factory(repositoryProvider);
  }

  public static ChangeWalletFirstStateUseCase newInstance(WalletRepository repository) {
    return new ChangeWalletFirstStateUseCase(repository);
  }
}
