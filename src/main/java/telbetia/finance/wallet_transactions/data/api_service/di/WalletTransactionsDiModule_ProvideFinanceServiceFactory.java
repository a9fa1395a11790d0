/*
 * Exposes the WalletTransactionsServices binding from the WalletTransactionsDiModule singleton as
 * a stateless Dagger Factory. create() hands out one shared factory held in InstanceHolder, and
 * each get() calls the module's provideFinanceService again. Whether a service is reused therefore
 * depends on that module method or on component scoping.
 */
package telbetia.finance.wallet_transactions.data.api_service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import telbetia.finance.wallet_transactions.data.api_service.WalletTransactionsServices;

public final class WalletTransactionsDiModule_ProvideFinanceServiceFactory implements Factory<WalletTransactionsServices> {
  @Override
  public WalletTransactionsServices get() {
    return provideFinanceService();
  }

  public static WalletTransactionsDiModule_ProvideFinanceServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletTransactionsServices provideFinanceService() {
    // checkNotNullFromProvides throws if the module method returns null, so a null service is
    // never passed on.
    return Preconditions.checkNotNullFromProvides(WalletTransactionsDiModule.INSTANCE.provideFinanceService());
  }

  private static final class InstanceHolder {
    private static final WalletTransactionsDiModule_ProvideFinanceServiceFactory INSTANCE = new WalletTransactionsDiModule_ProvideFinanceServiceFactory();
  }
}
