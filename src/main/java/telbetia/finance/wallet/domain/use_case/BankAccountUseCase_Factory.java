/*
 * Builds BankAccountUseCase objects for Dagger from a provider of WalletRepository. The provider
 * is stored at construction and queried only when get() runs, so the repository is resolved lazily
 * rather than when the factory is made.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class BankAccountUseCase_Factory implements Factory<BankAccountUseCase> {
  private final Provider<WalletRepository> bankAccountRepositoryProvider;

  public BankAccountUseCase_Factory(Provider<WalletRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public BankAccountUseCase get() {
    // Each call makes a new use case; whether the repository is shared across calls depends on the
    // provider's own binding.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static BankAccountUseCase_Factory create(
      Provider<WalletRepository> bankAccountRepositoryProvider) {
    return new BankAccountUseCase_Factory(bankAccountRepositoryProvider);
  }

  public static BankAccountUseCase newInstance(WalletRepository bankAccountRepository) {
    return new BankAccountUseCase(bankAccountRepository);
  }
}
