/*
 * Serves GetLocaleUserUseCase objects to Dagger. get() takes one authentication repository and one
 * coroutine dispatcher from the stored providers and builds a new use case from them.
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
public final class GetLocaleUserUseCase_Factory implements Factory<GetLocaleUserUseCase> {
  // Holds the repository provider rather than a resolved repository, so each get() can ask it
  // again.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetLocaleUserUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLocaleUserUseCase get() {
    // Delegates to newInstance, so building from providers and building from direct values share
    // one code path.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetLocaleUserUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Wraps the given providers in a new factory without calling them.
    return new GetLocaleUserUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static GetLocaleUserUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new GetLocaleUserUseCase(authenticationRepository, dispatcher);
  }
}
