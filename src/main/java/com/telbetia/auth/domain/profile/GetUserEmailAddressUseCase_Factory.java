/*
 * Builds GetUserEmailAddressUseCase instances for dependency injection. It uses two stored
 * providers, one for the authentication repository and one for a coroutine dispatcher, and creates
 * a new use case every time get() runs.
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
public final class GetUserEmailAddressUseCase_Factory implements Factory<GetUserEmailAddressUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Keeps both providers in final fields; nothing here calls them or checks them for null.
  public GetUserEmailAddressUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserEmailAddressUseCase get() {
    // Requests the repository first and the dispatcher second, then passes both to newInstance.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetUserEmailAddressUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserEmailAddressUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Constructs the use case straight from dependencies that have already been obtained.
  public static GetUserEmailAddressUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new GetUserEmailAddressUseCase(authenticationRepository, dispatcher);
  }
}
