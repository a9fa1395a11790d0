/*
 * Constructs WalletTransactionsRemoteDataSource objects, handing each one the
 * WalletTransactionsServices obtained from the held provider. get() resolves the service at call
 * time and delegates to the static newInstance, which can also be called directly when a service
 * is already at hand. Nothing is cached here, so every get() yields a new data source.
 */
package telbetia.finance.wallet_transactions.data.data_source;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet_transactions.data.api_service.WalletTransactionsServices;

public final class WalletTransactionsRemoteDataSource_Factory implements Factory<WalletTransactionsRemoteDataSource> {
  private final Provider<WalletTransactionsServices> apiServicesProvider;

  public WalletTransactionsRemoteDataSource_Factory(
      Provider<WalletTransactionsServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public WalletTransactionsRemoteDataSource get() {
    return newInstance(apiServicesProvider.get());
  }

  public static WalletTransactionsRemoteDataSource_Factory create(
      Provider<WalletTransactionsServices> apiServicesProvider) {
    return new WalletTransactionsRemoteDataSource_Factory(apiServicesProvider);
  }

  public static WalletTransactionsRemoteDataSource newInstance(
      WalletTransactionsServices apiServices) {
    return new WalletTransactionsRemoteDataSource(apiServices);
  }
}
