/*
 * Creates CancelCheckoutIdUseCase objects for the injector. get() takes a PaymentRepository from
 * the stored provider and hands it to newInstance, which calls the constructor directly.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelCheckoutIdUseCase_Factory implements Factory<CancelCheckoutIdUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public CancelCheckoutIdUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public CancelCheckoutIdUseCase get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  public static CancelCheckoutIdUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new CancelCheckoutIdUseCase_Factory(paymentRepositoryProvider);
  }

  public static CancelCheckoutIdUseCase newInstance(
      PaymentRepository paymentRepository) {
    // Returns a new use case on every call. Code that already holds a repository can call it
    // without going through a provider.
    return new CancelCheckoutIdUseCase(paymentRepository);
  }
}
