/*
 * Creates DeleteFcmTokenUseCase instances whose only dependency is the authentication repository.
 * The provider stays unresolved until get runs, and its value then goes through newInstance, the
 * single place that calls the use case constructor.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFcmTokenUseCase_Factory implements Factory<DeleteFcmTokenUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public DeleteFcmTokenUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public DeleteFcmTokenUseCase get() {
    // Builds a new use case on every call; only the repository itself may be shared, depending on
    // its provider.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static DeleteFcmTokenUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new DeleteFcmTokenUseCase_Factory(authenticationRepositoryProvider);
  }

  public static DeleteFcmTokenUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new DeleteFcmTokenUseCase(authenticationRepository);
  }
}
