/*
 * Acts as the Dagger factory for GetUserProfileUseCase. On each get() it pulls an authentication
 * repository and a coroutine dispatcher from stored providers and passes them to the use case
 * constructor.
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
public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  // Source of the coroutine dispatcher given to each new use case.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetUserProfileUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    // Every call returns a separate use case; the factory never reuses an instance.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetUserProfileUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserProfileUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Takes the repository first and the dispatcher second, the same order in which get() resolves
  // them.
  public static GetUserProfileUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new GetUserProfileUseCase(authenticationRepository, dispatcher);
  }
}
