/*
 * Supplies ClaimMoneyUseCase instances to Dagger from two stored providers, one for
 * WalletRepository and one for ClaimMoneyRequestInterface, and combines their results in get().
 * The create() method only wraps the providers, while newInstance() builds straight from ready
 * objects.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.ClaimMoneyRequestInterface;
import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class ClaimMoneyUseCase_Factory implements Factory<ClaimMoneyUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  private final Provider<ClaimMoneyRequestInterface> claimMoneyRequestInterfaceProvider;

  public ClaimMoneyUseCase_Factory(Provider<WalletRepository> repositoryProvider,
      Provider<ClaimMoneyRequestInterface> claimMoneyRequestInterfaceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.claimMoneyRequestInterfaceProvider = claimMoneyRequestInterfaceProvider;
  }

  @Override
  public ClaimMoneyUseCase get() {
    // The providers are asked in argument order, repository first, and each call yields a new use
    // case.
    return newInstance(repositoryProvider.get(), claimMoneyRequestInterfaceProvider.get());
  }

  public static ClaimMoneyUseCase_Factory create(Provider<WalletRepository> repositoryProvider,
      Provider<ClaimMoneyRequestInterface> claimMoneyRequestInterfaceProvider) {
    return new ClaimMoneyUseCase_Factory(repositoryProvider, claimMoneyRequestInterfaceProvider);
  }

  /**
   * Builds directly from objects already in hand, with no provider involved; argument order must
   * match the ClaimMoneyUseCase constructor.
   */
  public static ClaimMoneyUseCase newInstance(WalletRepository repository,
      ClaimMoneyRequestInterface claimMoneyRequestInterface) {
    return new ClaimMoneyUseCase(repository, claimMoneyRequestInterface);
  }
}
