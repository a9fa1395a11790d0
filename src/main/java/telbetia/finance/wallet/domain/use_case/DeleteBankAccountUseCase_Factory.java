/*
 * Supplies DeleteBankAccountUseCase objects: the factory keeps a WalletRepository provider and, on
 * each get(), asks it for a repository and hands that to the use case constructor.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class DeleteBankAccountUseCase_Factory implements Factory<DeleteBankAccountUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public DeleteBankAccountUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteBankAccountUseCase get() {
    // A new use case is built per call; repository sharing follows the provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteBankAccountUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new DeleteBankAccountUseCase_Factory(repositoryProvider);
  }

  public static DeleteBankAccountUseCase newInstance(WalletRepository repository) {
    return new DeleteBankAccountUseCase(repository);
  }
}
