/*
 * Builds the WalletRepository by passing a remote data source to
 * WalletDiModule.INSTANCE.provideMoneyTransferRepository. Each get() call pulls a data source from
 * dsProvider and calls the module again, so the factory caches nothing.
 */
package telbetia.lib.wallet.data.api_services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.lib.wallet.data.data_source.WalletLibRemoteDataSource;
import telbetia.lib.wallet.domain.repository.WalletRepository;

public final class WalletDiModule_ProvideMoneyTransferRepositoryFactory implements Factory<WalletRepository> {
  private final Provider<WalletLibRemoteDataSource> dsProvider;

  public WalletDiModule_ProvideMoneyTransferRepositoryFactory(
      Provider<WalletLibRemoteDataSource> dsProvider) {
    this.dsProvider = dsProvider;
  }

  @Override
  public WalletRepository get() {
    // The data source is resolved on every call, so any sharing of instances comes from
    // dsProvider's scope.
    return provideMoneyTransferRepository(dsProvider.get());
  }

  public static WalletDiModule_ProvideMoneyTransferRepositoryFactory create(
      Provider<WalletLibRemoteDataSource> dsProvider) {
    return new WalletDiModule_ProvideMoneyTransferRepositoryFactory(dsProvider);
  }

  public static WalletRepository provideMoneyTransferRepository(WalletLibRemoteDataSource ds) {
    // A null result from the module method throws here and never reaches callers.
    return Preconditions.checkNotNullFromProvides(WalletDiModule.INSTANCE.provideMoneyTransferRepository(ds));
  }
}
