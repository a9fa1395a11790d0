/*
 * Builds ResendVerificationSMSUseCase from an AuthenticationRepository and a CoroutineDispatcher,
 * each reached through a provider. Values are fetched only in get, repository first, and forwarded
 * to newInstance. The dispatcher the use case receives is whatever the dispatcher provider returns
 * at that moment.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResendVerificationSMSUseCase_Factory implements Factory<ResendVerificationSMSUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ResendVerificationSMSUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResendVerificationSMSUseCase get() {
    // No caching here: two calls give two use cases, possibly sharing the same repository and
    // dispatcher objects.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ResendVerificationSMSUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ResendVerificationSMSUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  public static ResendVerificationSMSUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new ResendVerificationSMSUseCase(authenticationRepository, dispatcher);
  }
}
