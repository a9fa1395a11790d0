/*
 * Creates LoginUseCase objects for dependency injection. Each time get() runs, it pairs an
 * authentication repository and a coroutine dispatcher taken from two stored providers.
 */
package com.telbetia.auth.domain.login;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  // Held as a Provider rather than a value, so resolving the repository waits until get().
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoginUseCase_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginUseCase get() {
    // Fetches the repository, then the dispatcher, and passes both to newInstance; no instance is
    // cached between calls.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoginUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // A plain constructor call with both dependencies passed in order.
  public static LoginUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new LoginUseCase(authenticationRepository, dispatcher);
  }
}
