/*
 * Creates a remote data source for saved cards around the card API services, which it pulls from
 * an injected provider. get resolves that provider and passes the services to newInstance, which
 * calls the constructor directly. Nothing is cached here, so each get yields a new data source.
 */
package telbetia.finance.savedcards.data.data_source;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.savedcards.data.api_services.SavedCardsServices;

public final class SavedCardRemoteDataSource_Factory implements Factory<SavedCardRemoteDataSource> {
  private final Provider<SavedCardsServices> apiServicesProvider;

  public SavedCardRemoteDataSource_Factory(Provider<SavedCardsServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SavedCardRemoteDataSource get() {
    return newInstance(apiServicesProvider.get());
  }

  public static SavedCardRemoteDataSource_Factory create(
      Provider<SavedCardsServices> apiServicesProvider) {
    return new SavedCardRemoteDataSource_Factory(apiServicesProvider);
  }

  public static SavedCardRemoteDataSource newInstance(SavedCardsServices apiServices) {
    // Also usable without a provider when the caller already holds the services.
    return new SavedCardRemoteDataSource(apiServices);
  }
}
