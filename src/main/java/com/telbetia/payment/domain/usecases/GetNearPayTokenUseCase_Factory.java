/*
 * Builds the token use case from a PaymentRepository. get() asks repositoryProvider for the
 * repository each time and passes it to newInstance, which calls the constructor.
 */
package com.telbetia.payment.domain.usecases;

import com.telbetia.payment.domain.repositries.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearPayTokenUseCase_Factory implements Factory<GetNearPayTokenUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public GetNearPayTokenUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNearPayTokenUseCase get() {
    // No caching: each call returns a new use case, and the provider decides whether the
    // repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static GetNearPayTokenUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new GetNearPayTokenUseCase_Factory(repositoryProvider);
  }

  public static GetNearPayTokenUseCase newInstance(PaymentRepository repository) {
    return new GetNearPayTokenUseCase(repository);
  }
}
