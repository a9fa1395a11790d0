/*
 * Builds WalletTransactionViewModel instances for Dagger from a provider of
 * WalletTransactionsUseCase. get() asks the provider for a use case on every call and passes it to
 * newInstance, so each call yields a new view model. create() wraps a provider in a factory, and
 * newInstance() lets callers construct the view model directly with a use case they already hold.
 */
package telbetia.finance.wallet_transactions.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet_transactions.domain.use_case.WalletTransactionsUseCase;

public final class WalletTransactionViewModel_Factory implements Factory<WalletTransactionViewModel> {
  /**
   * Held rather than resolved once, so the use case is looked up lazily at each get() call and
   * follows whatever scope its binding has.
   */
  private final Provider<WalletTransactionsUseCase> getWalletTransactionsUseCaseProvider;

  public WalletTransactionViewModel_Factory(
      Provider<WalletTransactionsUseCase> getWalletTransactionsUseCaseProvider) {
    this.getWalletTransactionsUseCaseProvider = getWalletTransactionsUseCaseProvider;
  }

  @Override
  public WalletTransactionViewModel get() {
    // Resolves the dependency first, then delegates to newInstance so both construction paths
    // share one constructor call.
    return newInstance(getWalletTransactionsUseCaseProvider.get());
  }

  public static WalletTransactionViewModel_Factory create(
      Provider<WalletTransactionsUseCase> getWalletTransactionsUseCaseProvider) {
    return new WalletTransactionViewModel_Factory(getWalletTransactionsUseCaseProvider);
  }

  public static WalletTransactionViewModel newInstance(
      WalletTransactionsUseCase getWalletTransactionsUseCase) {
    return new WalletTransactionViewModel(getWalletTransactionsUseCase);
  }
}
