/*
 * Factory for GetCheckoutProviderPaymentResultUseCase. create() wraps a provider of
 * PaymentRepository, and each get() resolves that provider and passes the repository to the use
 * case's constructor through newInstance.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutProviderPaymentResultUseCase_Factory implements Factory<GetCheckoutProviderPaymentResultUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetCheckoutProviderPaymentResultUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetCheckoutProviderPaymentResultUseCase get() {
    // Nothing is kept between calls, so two get() calls yield two separate use case objects.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetCheckoutProviderPaymentResultUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    // create() does the same as the public constructor.
    return new GetCheckoutProviderPaymentResultUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetCheckoutProviderPaymentResultUseCase newInstance(
      PaymentRepository paymentRepository) {
    return new GetCheckoutProviderPaymentResultUseCase(paymentRepository);
  }
}
