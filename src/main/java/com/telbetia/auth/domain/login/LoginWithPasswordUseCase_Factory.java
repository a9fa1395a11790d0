/*
 * Supplies LoginWithPasswordUseCase objects. get() asks the repository provider and the dispatcher
 * provider for one value each and builds the use case from them, so each call returns a separate
 * instance.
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
public final class LoginWithPasswordUseCase_Factory implements Factory<LoginWithPasswordUseCase> {
  // Provides the AuthenticationRepository passed as the use case's first constructor argument.
  private final Provider<AuthenticationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoginWithPasswordUseCase_Factory(Provider<AuthenticationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginWithPasswordUseCase get() {
    // The repository is obtained before the dispatcher because Java evaluates arguments left to
    // right.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoginWithPasswordUseCase_Factory create(
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Has the same effect as calling the constructor; no providers are resolved here.
    return new LoginWithPasswordUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static LoginWithPasswordUseCase newInstance(AuthenticationRepository repository,
      CoroutineDispatcher dispatcher) {
    return new LoginWithPasswordUseCase(repository, dispatcher);
  }
}
