/*
 * Supplies the notify-payment use case from this package. The provider given to the constructor or
 * to create() is kept, and each get() resolves it and builds the use case with newInstance.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearPayNotifyPaymentUseCase_Factory implements Factory<NearPayNotifyPaymentUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public NearPayNotifyPaymentUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NearPayNotifyPaymentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static NearPayNotifyPaymentUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    // Does the same as the public constructor and allocates a new factory on each call.
    return new NearPayNotifyPaymentUseCase_Factory(repositoryProvider);
  }

  public static NearPayNotifyPaymentUseCase newInstance(PaymentRepository repository) {
    return new NearPayNotifyPaymentUseCase(repository);
  }
}
