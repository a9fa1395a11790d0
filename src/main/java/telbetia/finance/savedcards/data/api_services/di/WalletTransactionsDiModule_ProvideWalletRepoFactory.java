/*
 * Builds the saved-cards repository from a remote data source by passing it to the module
 * singleton's provider method. get resolves the injected data source provider and hands the result
 * to provideWalletRepo on every call; this factory keeps no result of its own between calls.
 */
package telbetia.finance.savedcards.data.api_services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.finance.savedcards.data.data_source.SavedCardRemoteDataSource;
import telbetia.finance.savedcards.domain.repository.SavedCardsRepository;

public final class WalletTransactionsDiModule_ProvideWalletRepoFactory implements Factory<SavedCardsRepository> {
  /**
   * Resolved only inside get, so the data source is not created until a repository is requested.
   */
  private final Provider<SavedCardRemoteDataSource> dataSourceProvider;

  public WalletTransactionsDiModule_ProvideWalletRepoFactory(
      Provider<SavedCardRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SavedCardsRepository get() {
    return provideWalletRepo(dataSourceProvider.get());
  }

  public static WalletTransactionsDiModule_ProvideWalletRepoFactory create(
      Provider<SavedCardRemoteDataSource> dataSourceProvider) {
    return new WalletTransactionsDiModule_ProvideWalletRepoFactory(dataSourceProvider);
  }

  public static SavedCardsRepository provideWalletRepo(SavedCardRemoteDataSource dataSource) {
    // A null from the module becomes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(WalletTransactionsDiModule.INSTANCE.provideWalletRepo(dataSource));
  }
}
