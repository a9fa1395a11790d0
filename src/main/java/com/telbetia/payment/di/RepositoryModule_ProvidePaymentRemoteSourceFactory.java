/*
 * Builds a PaymentRemoteSource from an ApiService. get() takes the service from the injected
 * provider and passes it to RepositoryModule.INSTANCE.providePaymentRemoteSource, and this class
 * caches nothing.
 */
package com.telbetia.payment.di;

import com.telbetia.payment.data.ApiService;
import com.telbetia.payment.data.sources.PaymentRemoteSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRemoteSourceFactory implements Factory<PaymentRemoteSource> {
  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_ProvidePaymentRemoteSourceFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PaymentRemoteSource get() {
    // Each call asks apiServiceProvider again, so whether sources share one ApiService is up to
    // that provider.
    return providePaymentRemoteSource(apiServiceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRemoteSourceFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_ProvidePaymentRemoteSourceFactory(apiServiceProvider);
  }

  public static PaymentRemoteSource providePaymentRemoteSource(ApiService apiService) {
    // A null from the module fails here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentRemoteSource(apiService));
  }
}
