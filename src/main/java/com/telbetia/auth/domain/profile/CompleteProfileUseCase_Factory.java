/*
 * Creates CompleteProfileUseCase objects for a Dagger graph. The factory keeps a repository
 * provider and a dispatcher provider, and on each get() it resolves both again before calling the
 * use case constructor.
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
public final class CompleteProfileUseCase_Factory implements Factory<CompleteProfileUseCase> {
  // Stored as given; its get() runs only inside this factory's get().
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CompleteProfileUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CompleteProfileUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  // A static way to obtain a factory, with the same effect as the public constructor.
  public static CompleteProfileUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CompleteProfileUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Builds the use case directly from resolved values; this is also the final step of get().
  public static CompleteProfileUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new CompleteProfileUseCase(authenticationRepository, dispatcher);
  }
}
