/*
 * Supplies ChangeLanguageUseCase objects from a repository provider and a coroutine dispatcher
 * provider. The constructor and create only store the two providers, and nothing is resolved until
 * get runs. get pulls one value from each provider and hands both to newInstance, so every get
 * call yields a new use case.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangeLanguageUseCase_Factory implements Factory<ChangeLanguageUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ChangeLanguageUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangeLanguageUseCase get() {
    // Java evaluates arguments left to right, so the repository is resolved before the dispatcher.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ChangeLanguageUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChangeLanguageUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static ChangeLanguageUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new ChangeLanguageUseCase(authenticationRepository, dispatcher);
  }
}
