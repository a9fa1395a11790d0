/*
 * Supplies the saved-cards service object to the dependency graph by delegating to the module
 * singleton's provider method. It holds no state, so one shared factory instance serves every
 * request, and each get call asks the module again.
 */
package telbetia.finance.savedcards.data.api_services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import telbetia.finance.savedcards.data.api_services.SavedCardsServices;

public final class WalletTransactionsDiModule_ProvideFinanceServiceFactory implements Factory<SavedCardsServices> {
  @Override
  public SavedCardsServices get() {
    return provideFinanceService();
  }

  public static WalletTransactionsDiModule_ProvideFinanceServiceFactory create() {
    // Returns the lazily created shared instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SavedCardsServices provideFinanceService() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(WalletTransactionsDiModule.INSTANCE.provideFinanceService());
  }

  private static final class InstanceHolder {
    private static final WalletTransactionsDiModule_ProvideFinanceServiceFactory INSTANCE = new WalletTransactionsDiModule_ProvideFinanceServiceFactory();
  }
}
