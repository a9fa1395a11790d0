/*
 * Makes ResetPasswordUseCase instances for injection. Whenever get() is called, it resolves an
 * authentication repository and a coroutine dispatcher from two stored providers and builds a new
 * use case from them.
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
public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  // Kept as a provider so the repository is looked up on each get(), not when the factory is
  // built.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ResetPasswordUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Left-to-right argument evaluation fetches the repository before the dispatcher.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Returns a new factory and passes the providers through without calling them.
    return new ResetPasswordUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static ResetPasswordUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new ResetPasswordUseCase(authenticationRepository, dispatcher);
  }
}
