/*
 * Builds a WalletRemoteDataSource from the WalletServices that the stored provider yields at the
 * moment get() is called.
 */
package telbetia.finance.wallet.data.data_source;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.data.api_services.WalletServices;

public final class WalletRemoteDataSource_Factory implements Factory<WalletRemoteDataSource> {
  private final Provider<WalletServices> apiServiceProvider;

  public WalletRemoteDataSource_Factory(Provider<WalletServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static WalletRemoteDataSource_Factory create(Provider<WalletServices> apiServiceProvider) {
    return new WalletRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * Constructs directly, without a provider, and makes a new object on every call; get() goes
   * through this path after resolving the service.
   */
  public static WalletRemoteDataSource newInstance(WalletServices apiService) {
    return new WalletRemoteDataSource(apiService);
  }
}
