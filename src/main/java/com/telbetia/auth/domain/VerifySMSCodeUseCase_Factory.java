/*
 * Supplies VerifySMSCodeUseCase objects built from an AuthenticationRepository and a
 * CoroutineDispatcher. The two providers are held as final fields and resolved only when get runs.
 * Their values go through newInstance, the single constructor call site in this factory.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifySMSCodeUseCase_Factory implements Factory<VerifySMSCodeUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerifySMSCodeUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerifySMSCodeUseCase get() {
    // Returns a distinct use case each time; any sharing of the repository or dispatcher comes
    // from their providers.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static VerifySMSCodeUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifySMSCodeUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static VerifySMSCodeUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new VerifySMSCodeUseCase(authenticationRepository, dispatcher);
  }
}
