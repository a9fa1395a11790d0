/*
 * Acts as the Dagger factory for VerifyLaterUseCase. It turns a provider of the authentication
 * repository and a provider of a coroutine dispatcher into a new use case on every get() call.
 */
package com.telbetia.auth.domain.emailverification;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyLaterUseCase_Factory implements Factory<VerifyLaterUseCase> {
  // Queried again on each get(), so the use case receives whatever this provider returns for that
  // call.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerifyLaterUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerifyLaterUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  // Static twin of the constructor; it returns a new factory around the given providers.
  public static VerifyLaterUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifyLaterUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Called by get(), and public so code can build the use case without providers.
  public static VerifyLaterUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new VerifyLaterUseCase(authenticationRepository, dispatcher);
  }
}
