/*
 * Creates SendPaymentNotifyUseCase objects from a PaymentRepository. get() resolves
 * repositoryProvider on every call and passes the result to newInstance, which calls the
 * constructor.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendPaymentNotifyUseCase_Factory implements Factory<SendPaymentNotifyUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public SendPaymentNotifyUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendPaymentNotifyUseCase get() {
    // Returns a new use case each time, since this factory caches no instance.
    return newInstance(repositoryProvider.get());
  }

  public static SendPaymentNotifyUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new SendPaymentNotifyUseCase_Factory(repositoryProvider);
  }

  public static SendPaymentNotifyUseCase newInstance(PaymentRepository repository) {
    return new SendPaymentNotifyUseCase(repository);
  }
}
