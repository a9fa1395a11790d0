/*
 * Builds a ChargeWalletRemoteDataSource by asking RepositoryModule.INSTANCE to wrap a
 * ChargeWalletApiServices. get() first pulls the service from the injected provider, then hands it
 * to the static providePaymentRemoteSource. Callers that already hold a service can also call that
 * static method directly.
 */
package com.telbetia.chargewallet.di;

import com.telbetia.chargewallet.data.ChargeWalletApiServices;
import com.telbetia.chargewallet.data.ChargeWalletRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRemoteSourceFactory implements Factory<ChargeWalletRemoteDataSource> {
  private final Provider<ChargeWalletApiServices> apiServiceProvider;

  public RepositoryModule_ProvidePaymentRemoteSourceFactory(
      Provider<ChargeWalletApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChargeWalletRemoteDataSource get() {
    // The provider is queried on every get(), so whether the service is shared depends on how that
    // provider is scoped, not on this factory.
    return providePaymentRemoteSource(apiServiceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRemoteSourceFactory create(
      Provider<ChargeWalletApiServices> apiServiceProvider) {
    return new RepositoryModule_ProvidePaymentRemoteSourceFactory(apiServiceProvider);
  }

  public static ChargeWalletRemoteDataSource providePaymentRemoteSource(
      ChargeWalletApiServices apiService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentRemoteSource(apiService));
  }
}
