/*
 * Produces VerifyEmailUseCase objects on demand. The factory keeps a repository provider and a
 * dispatcher provider, and get() resolves both and hands them to the use case constructor, which
 * gives a new object on each call.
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
public final class VerifyEmailUseCase_Factory implements Factory<VerifyEmailUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Only stores the two providers: neither is queried here, and no null check is made.
  public VerifyEmailUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerifyEmailUseCase get() {
    // Resolves the repository first, then the dispatcher, once each per call.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static VerifyEmailUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifyEmailUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Builds the use case the same way get() does, but from values that are already resolved.
  public static VerifyEmailUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new VerifyEmailUseCase(authenticationRepository, dispatcher);
  }
}
