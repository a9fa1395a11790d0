/*
 * Wires ChangePasswordUseCase into a Dagger graph. It stores providers for the authentication
 * repository and the coroutine dispatcher, and whenever get() is called it combines one value from
 * each into a new use case.
 */
package com.telbetia.auth.domain.profile;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  // The first of the two dependencies; get() queries it once per call.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Stores the providers without calling them, so no dependency is resolved while the factory is
  // being built.
  public ChangePasswordUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChangePasswordUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Builds the use case directly, with the repository first and the dispatcher second.
  public static ChangePasswordUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new ChangePasswordUseCase(authenticationRepository, dispatcher);
  }
}
