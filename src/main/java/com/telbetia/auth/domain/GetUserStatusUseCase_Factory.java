/*
 * Produces GetUserStatusUseCase objects from an AuthenticationRepository and a
 * CoroutineDispatcher, each held behind a provider. Nothing is resolved at construction. get pulls
 * both values, in that order, and passes them to newInstance, which performs the actual
 * constructor call.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserStatusUseCase_Factory implements Factory<GetUserStatusUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetUserStatusUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserStatusUseCase get() {
    // A fresh use case per call; whether the repository or dispatcher is shared between calls is
    // decided by the providers, not here.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetUserStatusUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserStatusUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static GetUserStatusUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new GetUserStatusUseCase(authenticationRepository, dispatcher);
  }
}
