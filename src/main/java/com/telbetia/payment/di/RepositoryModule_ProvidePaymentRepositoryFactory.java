/*
 * Builds a PaymentRepository. get() fetches a PaymentRemoteSource from the injected provider,
 * RepositoryModule.INSTANCE.providePaymentRepository wraps it, and checkNotNullFromProvides
 * rejects a null result.
 */
package com.telbetia.payment.di;

import com.telbetia.payment.data.sources.PaymentRemoteSource;
import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final Provider<PaymentRemoteSource> paymentRemoteSourceProvider;

  public RepositoryModule_ProvidePaymentRepositoryFactory(
      Provider<PaymentRemoteSource> paymentRemoteSourceProvider) {
    this.paymentRemoteSourceProvider = paymentRemoteSourceProvider;
  }

  @Override
  public PaymentRepository get() {
    // Nothing is cached here. Each call runs the module method again with whatever source the
    // provider returns at that moment.
    return providePaymentRepository(paymentRemoteSourceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(
      Provider<PaymentRemoteSource> paymentRemoteSourceProvider) {
    // create() returns a new factory every time, unlike the shared instance used by the API
    // service factory, which needs no dependencies.
    return new RepositoryModule_ProvidePaymentRepositoryFactory(paymentRemoteSourceProvider);
  }

  public static PaymentRepository providePaymentRepository(PaymentRemoteSource paymentRemoteSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentRepository(paymentRemoteSource));
  }
}
