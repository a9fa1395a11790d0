/*
 * Supplies LogoutUseCase objects that need only the authentication repository. The constructor and
 * create merely keep the provider; get resolves it and passes the result to newInstance, which
 * calls the use case constructor.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LogoutUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Each call returns a separate LogoutUseCase, even if the repository behind it is shared.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LogoutUseCase_Factory(authenticationRepositoryProvider);
  }

  public static LogoutUseCase newInstance(AuthenticationRepository authenticationRepository) {
    return new LogoutUseCase(authenticationRepository);
  }
}
