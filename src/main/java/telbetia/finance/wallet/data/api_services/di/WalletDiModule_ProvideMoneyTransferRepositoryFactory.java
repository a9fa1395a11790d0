/*
 * Supplies a WalletRepository for Dagger by asking the stored provider for a
 * WalletRemoteDataSource on each get() and passing it to
 * WalletDiModule.INSTANCE.provideMoneyTransferRepository. The constructor and create() only keep
 * the provider, so no data source is resolved until get() runs.
 */
package telbetia.finance.wallet.data.api_services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.finance.wallet.data.data_source.WalletRemoteDataSource;
import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class WalletDiModule_ProvideMoneyTransferRepositoryFactory implements Factory<WalletRepository> {
  private final Provider<WalletRemoteDataSource> dsProvider;

  public WalletDiModule_ProvideMoneyTransferRepositoryFactory(
      Provider<WalletRemoteDataSource> dsProvider) {
    this.dsProvider = dsProvider;
  }

  @Override
  public WalletRepository get() {
    return provideMoneyTransferRepository(dsProvider.get());
  }

  public static WalletDiModule_ProvideMoneyTransferRepositoryFactory create(
      Provider<WalletRemoteDataSource> dsProvider) {
    return new WalletDiModule_ProvideMoneyTransferRepositoryFactory(dsProvider);
  }

  public static WalletRepository provideMoneyTransferRepository(WalletRemoteDataSource ds) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(WalletDiModule.INSTANCE.provideMoneyTransferRepository(ds));
  }
}
