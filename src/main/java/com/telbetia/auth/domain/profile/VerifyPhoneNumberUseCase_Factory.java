/*
 * Produces VerifyPhoneNumberUseCase objects through Dagger's Factory interface. The factory keeps
 * a repository provider and a dispatcher provider from construction. Each get() pulls one value
 * from each provider and hands them to newInstance, which creates a new use case. The factory
 * keeps no instance between calls.
 */
package com.telbetia.auth.domain.profile;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifyPhoneNumberUseCase_Factory implements Factory<VerifyPhoneNumberUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  /**
   * Read again on every get(), so a provider that yields fresh dispatchers gives each use case its
   * own.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerifyPhoneNumberUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerifyPhoneNumberUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor that wraps the same two providers without adding any
   * behaviour.
   */
  public static VerifyPhoneNumberUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifyPhoneNumberUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static VerifyPhoneNumberUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    // Arguments go to the use case in the order repository, then dispatcher.
    return new VerifyPhoneNumberUseCase(authenticationRepository, dispatcher);
  }
}
