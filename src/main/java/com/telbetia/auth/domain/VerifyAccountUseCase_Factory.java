/*
 * Produces VerifyAccountUseCase objects from an AuthenticationRepository and a
 * CoroutineDispatcher. Both arrive as providers that the constructor stores untouched. get asks
 * each for a value, repository first, and hands them to newInstance, which calls the use case
 * constructor.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifyAccountUseCase_Factory implements Factory<VerifyAccountUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerifyAccountUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerifyAccountUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static VerifyAccountUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifyAccountUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static entry that skips the providers; both get and outside callers pass already resolved
   * objects in the constructor's order.
   */
  public static VerifyAccountUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new VerifyAccountUseCase(authenticationRepository, dispatcher);
  }
}
