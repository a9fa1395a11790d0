/*
 * Wraps a PaymentRepository provider so the injector can create the payment-notify use case from
 * this same package on demand. The provider is fixed at construction.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SendBeldedorPaymentNotifyUseCase from the repository the provider returns
 * at that moment.
 */
public final class SendBeldedorPaymentNotifyUseCase_Factory implements Factory<SendBeldedorPaymentNotifyUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public SendBeldedorPaymentNotifyUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendBeldedorPaymentNotifyUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SendBeldedorPaymentNotifyUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    // create() only forwards to the constructor, so it returns a separate factory on each call.
    return new SendBeldedorPaymentNotifyUseCase_Factory(repositoryProvider);
  }

  public static SendBeldedorPaymentNotifyUseCase newInstance(PaymentRepository repository) {
    // Can be used without any provider when a repository is already at hand.
    return new SendBeldedorPaymentNotifyUseCase(repository);
  }
}
