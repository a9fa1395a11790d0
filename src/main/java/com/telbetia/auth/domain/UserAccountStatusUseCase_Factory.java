/*
 * Creates UserAccountStatusUseCase objects from a single AuthenticationRepository provider. The
 * constructor and create only store the provider, and get resolves it. newInstance passes that
 * value straight to the use case constructor.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountStatusUseCase_Factory implements Factory<UserAccountStatusUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public UserAccountStatusUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public UserAccountStatusUseCase get() {
    // A new use case is returned on every call; the factory keeps no instance of its own.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static UserAccountStatusUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new UserAccountStatusUseCase_Factory(authenticationRepositoryProvider);
  }

  public static UserAccountStatusUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new UserAccountStatusUseCase(authenticationRepository);
  }
}
