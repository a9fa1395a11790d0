/*
 * Creates CreateBankAccountUseCase instances for Dagger from a stored WalletRepository provider;
 * the repository is fetched only inside get(), not when the factory is built.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class CreateBankAccountUseCase_Factory implements Factory<CreateBankAccountUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public CreateBankAccountUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateBankAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateBankAccountUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new CreateBankAccountUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case straight from a repository already in hand, with no provider lookup.
   */
  public static CreateBankAccountUseCase newInstance(WalletRepository repository) {
    return new CreateBankAccountUseCase(repository);
  }
}
