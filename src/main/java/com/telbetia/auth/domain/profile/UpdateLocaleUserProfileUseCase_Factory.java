/*
 * Builds UpdateLocaleUserProfileUseCase objects for Dagger's Factory interface. The constructor
 * only stores two providers. Each get() call asks them for a repository and a dispatcher and
 * passes both to newInstance, which calls the use case constructor. Nothing is cached here, so
 * every get() returns a new use case.
 */
package com.telbetia.auth.domain.profile;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateLocaleUserProfileUseCase_Factory implements Factory<UpdateLocaleUserProfileUseCase> {
  /**
   * Whether repeated get() calls share one repository depends on this provider, not on this
   * factory.
   */
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateLocaleUserProfileUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateLocaleUserProfileUseCase get() {
    // The repository provider is queried first and the dispatcher provider second, matching the
    // constructor's parameter order.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateLocaleUserProfileUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateLocaleUserProfileUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without any
   * providers.
   */
  public static UpdateLocaleUserProfileUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new UpdateLocaleUserProfileUseCase(authenticationRepository, dispatcher);
  }
}
