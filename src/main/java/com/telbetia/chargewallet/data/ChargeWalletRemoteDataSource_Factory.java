/*
 * Builds ChargeWalletRemoteDataSource objects for Dagger from a provider of
 * ChargeWalletApiServices: create wraps the provider in a factory, and get or newInstance pass the
 * services to the data source's constructor.
 */
package com.telbetia.chargewallet.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeWalletRemoteDataSource_Factory implements Factory<ChargeWalletRemoteDataSource> {
  private final Provider<ChargeWalletApiServices> apiServicesProvider;

  public ChargeWalletRemoteDataSource_Factory(Provider<ChargeWalletApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ChargeWalletRemoteDataSource get() {
    // Asks the provider again on every call and returns a new data source each time; nothing is
    // cached here.
    return newInstance(apiServicesProvider.get());
  }

  public static ChargeWalletRemoteDataSource_Factory create(
      Provider<ChargeWalletApiServices> apiServicesProvider) {
    return new ChargeWalletRemoteDataSource_Factory(apiServicesProvider);
  }

  public static ChargeWalletRemoteDataSource newInstance(ChargeWalletApiServices apiServices) {
    return new ChargeWalletRemoteDataSource(apiServices);
  }
}
