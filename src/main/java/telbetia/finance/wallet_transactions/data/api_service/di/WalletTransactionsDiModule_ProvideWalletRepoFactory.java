/*
 * Turns a WalletTransactionsRemoteDataSource into a WalletTransactionsRepository by delegating to
 * WalletTransactionsDiModule.INSTANCE.provideWalletRepo. Each factory holds its own data-source
 * provider and queries it on every get(). The static provideWalletRepo lets a caller that already
 * holds a data source skip the provider.
 */
package telbetia.finance.wallet_transactions.data.api_service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.finance.wallet_transactions.data.data_source.WalletTransactionsRemoteDataSource;
import telbetia.finance.wallet_transactions.domain.repository.WalletTransactionsRepository;

public final class WalletTransactionsDiModule_ProvideWalletRepoFactory implements Factory<WalletTransactionsRepository> {
  private final Provider<WalletTransactionsRemoteDataSource> dataSourceProvider;

  public WalletTransactionsDiModule_ProvideWalletRepoFactory(
      Provider<WalletTransactionsRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WalletTransactionsRepository get() {
    // The data source is resolved at call time, so each repository is built from what the provider
    // yields at that moment.
    return provideWalletRepo(dataSourceProvider.get());
  }

  public static WalletTransactionsDiModule_ProvideWalletRepoFactory create(
      Provider<WalletTransactionsRemoteDataSource> dataSourceProvider) {
    return new WalletTransactionsDiModule_ProvideWalletRepoFactory(dataSourceProvider);
  }

  public static WalletTransactionsRepository provideWalletRepo(
      WalletTransactionsRemoteDataSource dataSource) {
    // If the module method returns null, the call throws here instead of passing null on to the
    // use case layer.
    return Preconditions.checkNotNullFromProvides(WalletTransactionsDiModule.INSTANCE.provideWalletRepo(dataSource));
  }
}
