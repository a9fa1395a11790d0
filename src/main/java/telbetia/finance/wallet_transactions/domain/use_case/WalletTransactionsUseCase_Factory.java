/*
 * Creates WalletTransactionsUseCase objects around a WalletTransactionsRepository. The repository
 * is fetched from repositoryProvider on each get() and passed to newInstance. The factory keeps no
 * instance of its own, so every call builds a new use case, while reuse of the repository depends
 * on how its provider is scoped.
 */
package telbetia.finance.wallet_transactions.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet_transactions.domain.repository.WalletTransactionsRepository;

public final class WalletTransactionsUseCase_Factory implements Factory<WalletTransactionsUseCase> {
  private final Provider<WalletTransactionsRepository> repositoryProvider;

  public WalletTransactionsUseCase_Factory(
      Provider<WalletTransactionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletTransactionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static WalletTransactionsUseCase_Factory create(
      Provider<WalletTransactionsRepository> repositoryProvider) {
    return new WalletTransactionsUseCase_Factory(repositoryProvider);
  }

  public static WalletTransactionsUseCase newInstance(WalletTransactionsRepository repository) {
    return new WalletTransactionsUseCase(repository);
  }
}
