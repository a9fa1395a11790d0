/*
 * Creates WalletLibraryViewModel instances for Dagger from three use-case providers. get() asks
 * each provider for a value on every call and passes the three to newInstance in constructor
 * order, so this factory holds no view model of its own. create() only wraps providers and
 * resolves nothing yet. newInstance lets callers that already hold the use cases build the view
 * model directly.
 */
package telbetia.lib.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.lib.wallet.domain.use_case.ChangeWalletFirstStateUseCase;
import telbetia.lib.wallet.domain.use_case.WalletAmountUseCase;
import telbetia.lib.wallet.domain.use_case.WalletFirstStateUseCase;

public final class WalletLibraryViewModel_Factory implements Factory<WalletLibraryViewModel> {
  private final Provider<WalletAmountUseCase> getAvailableWalletAmountProvider;

  private final Provider<WalletFirstStateUseCase> getWalletFirstStateUseCaseProvider;

  private final Provider<ChangeWalletFirstStateUseCase> changeWalletFirstStateUseCaseProvider;

  public WalletLibraryViewModel_Factory(
      Provider<WalletAmountUseCase> getAvailableWalletAmountProvider,
      Provider<WalletFirstStateUseCase> getWalletFirstStateUseCaseProvider,
      Provider<ChangeWalletFirstStateUseCase> changeWalletFirstStateUseCaseProvider) {
    this.getAvailableWalletAmountProvider = getAvailableWalletAmountProvider;
    this.getWalletFirstStateUseCaseProvider = getWalletFirstStateUseCaseProvider;
    this.changeWalletFirstStateUseCaseProvider = changeWalletFirstStateUseCaseProvider;
  }

  @Override
  public WalletLibraryViewModel get() {
    // Provider.get is called here, not in the constructor, so whether a use case is new or shared
    // depends on how its provider is scoped.
    return newInstance(getAvailableWalletAmountProvider.get(), getWalletFirstStateUseCaseProvider.get(), changeWalletFirstStateUseCaseProvider.get());
  }

  public static WalletLibraryViewModel_Factory create(
      Provider<WalletAmountUseCase> getAvailableWalletAmountProvider,
      Provider<WalletFirstStateUseCase> getWalletFirstStateUseCaseProvider,
      Provider<ChangeWalletFirstStateUseCase> changeWalletFirstStateUseCaseProvider) {
    return new WalletLibraryViewModel_Factory(getAvailableWalletAmountProvider, getWalletFirstStateUseCaseProvider, changeWalletFirstStateUseCaseProvider);
  }

  /**
   * The argument order must match the WalletLibraryViewModel constructor: amount use case,
   * first-state use case, then change-first-state use case.
   */
  public static WalletLibraryViewModel newInstance(WalletAmountUseCase wauc,
      WalletFirstStateUseCase wfsuc, ChangeWalletFirstStateUseCase cwfsuc) {
    return new WalletLibraryViewModel(wauc, wfsuc, cwfsuc);
  }
}
