/*
 * Provides SetBankAccountPrimaryUseCase instances, resolving a WalletRepository from the stored
 * provider only when get() runs and building the use case through newInstance.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class SetBankAccountPrimaryUseCase_Factory implements Factory<SetBankAccountPrimaryUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public SetBankAccountPrimaryUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetBankAccountPrimaryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetBankAccountPrimaryUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new SetBankAccountPrimaryUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from an existing repository without any provider, so callers holding a
   * repository can skip the factory instance.
   */
  public static SetBankAccountPrimaryUseCase newInstance(WalletRepository repository) {
    return new SetBankAccountPrimaryUseCase(repository);
  }
}
