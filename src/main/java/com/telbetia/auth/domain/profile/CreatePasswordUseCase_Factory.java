/*
 * Provides CreatePasswordUseCase instances. Each time get() is invoked, it draws an authentication
 * repository and a coroutine dispatcher from two providers and passes them to a new use case.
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
public final class CreatePasswordUseCase_Factory implements Factory<CreatePasswordUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  // Resolved second in get(), after the repository provider.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CreatePasswordUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CreatePasswordUseCase get() {
    // Calls each provider once per invocation; the result is never stored in the factory.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CreatePasswordUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CreatePasswordUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Builds the use case with the repository first, then the dispatcher, matching the order get()
  // uses.
  public static CreatePasswordUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new CreatePasswordUseCase(authenticationRepository, dispatcher);
  }
}
