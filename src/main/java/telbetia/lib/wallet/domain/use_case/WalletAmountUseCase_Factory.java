/*
 * Dagger factory for WalletAmountUseCase. get() takes a WalletRepository from the provider and
 * passes it to newInstance, so each call builds a new use case.
 */
package telbetia.lib.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.lib.wallet.domain.repository.WalletRepository;

public final class WalletAmountUseCase_Factory implements Factory<WalletAmountUseCase> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletAmountUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WalletAmountUseCase get() {
    // The provider is queried on each call; whether use cases share one repository depends on how
    // WalletRepository is bound.
    return newInstance(walletRepositoryProvider.get());
  }

  public static WalletAmountUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletAmountUseCase_Factory(walletRepositoryProvider);
  }

  public static WalletAmountUseCase newInstance(WalletRepository walletRepository) {
    return new WalletAmountUseCase(walletRepository);
  }
}
