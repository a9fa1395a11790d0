/*
 * Produces GetActivePaymentProviderUseCase instances wired to a PaymentRepository. The provider is
 * stored at construction and is only consulted when get() runs, not before.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActivePaymentProviderUseCase_Factory implements Factory<GetActivePaymentProviderUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetActivePaymentProviderUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetActivePaymentProviderUseCase get() {
    // Builds a fresh use case on each call, holding the repository the provider returns at that
    // moment. Whether one repository is shared across use cases depends on that provider.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetActivePaymentProviderUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetActivePaymentProviderUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetActivePaymentProviderUseCase newInstance(
      PaymentRepository paymentRepository) {
    return new GetActivePaymentProviderUseCase(paymentRepository);
  }
}
