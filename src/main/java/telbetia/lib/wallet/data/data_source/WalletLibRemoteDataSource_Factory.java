/*
 * Dagger factory that builds a WalletLibRemoteDataSource from a provider of WalletApiServices.
 * get() asks the provider for the service and passes it to newInstance, which constructs a new
 * data source on every call.
 */
package telbetia.lib.wallet.data.data_source;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.lib.wallet.data.api_services.WalletApiServices;

public final class WalletLibRemoteDataSource_Factory implements Factory<WalletLibRemoteDataSource> {
  private final Provider<WalletApiServices> apiServicesProvider;

  public WalletLibRemoteDataSource_Factory(Provider<WalletApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public WalletLibRemoteDataSource get() {
    // The provider is queried on each get(), so whether the api service is shared between data
    // sources depends on how that service is bound.
    return newInstance(apiServicesProvider.get());
  }

  public static WalletLibRemoteDataSource_Factory create(
      Provider<WalletApiServices> apiServicesProvider) {
    return new WalletLibRemoteDataSource_Factory(apiServicesProvider);
  }

  public static WalletLibRemoteDataSource newInstance(WalletApiServices apiServices) {
    return new WalletLibRemoteDataSource(apiServices);
  }
}
