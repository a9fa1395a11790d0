/*
 * Builds SendEmailUseCase instances for a Dagger graph. It holds two providers, one for the
 * authentication repository and one for the coroutine dispatcher, and each call to get() combines
 * one value from each into a new use case.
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
public final class SendEmailUseCase_Factory implements Factory<SendEmailUseCase> {
  // The constructor only stores this provider, so the repository is looked up in get(), not when
  // the factory is built.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SendEmailUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendEmailUseCase get() {
    // Java evaluates arguments left to right, so the repository is fetched before the dispatcher.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendEmailUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SendEmailUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Skips the providers entirely, for callers that already hold both values.
  public static SendEmailUseCase newInstance(AuthenticationRepository authenticationRepository,
      CoroutineDispatcher dispatcher) {
    return new SendEmailUseCase(authenticationRepository, dispatcher);
  }
}
