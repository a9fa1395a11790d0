/*
 * Supplies SaveUserEmailUseCase objects to a Dagger graph. get() takes one value from the
 * repository provider and one from the dispatcher provider and constructs a new use case with
 * them.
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
public final class SaveUserEmailUseCase_Factory implements Factory<SaveUserEmailUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  // Source of the dispatcher, which get() resolves after the repository.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Only assigns the two providers; no dependency is resolved during construction.
  public SaveUserEmailUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SaveUserEmailUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SaveUserEmailUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveUserEmailUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // The final construction step, shared with get(); it can also be used without any providers.
  public static SaveUserEmailUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new SaveUserEmailUseCase(authenticationRepository, dispatcher);
  }
}
