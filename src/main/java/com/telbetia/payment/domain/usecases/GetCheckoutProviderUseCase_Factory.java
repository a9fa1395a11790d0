/*
 * Supplies GetCheckoutProviderUseCase objects. get() fetches a PaymentRepository from
 * repositoryProvider and builds the use case around it through newInstance.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutProviderUseCase_Factory implements Factory<GetCheckoutProviderUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public GetCheckoutProviderUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCheckoutProviderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCheckoutProviderUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new GetCheckoutProviderUseCase_Factory(repositoryProvider);
  }

  public static GetCheckoutProviderUseCase newInstance(PaymentRepository repository) {
    // Static, so a caller holding a repository can build the use case without a provider. Each
    // call allocates a new object.
    return new GetCheckoutProviderUseCase(repository);
  }
}
