/*
 * Supplies ValidateNationalIdUseCase objects to Dagger, built from an AuthenticationRepository and
 * a CoroutineDispatcher that are held as providers. Constructing the factory, directly or through
 * create, does not resolve either provider. Resolution waits for get, which passes both results to
 * newInstance.
 */
package com.telbetia.auth.domain.courierrelated;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ValidateNationalIdUseCase_Factory implements Factory<ValidateNationalIdUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ValidateNationalIdUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both providers are asked again on every call, so repeated calls build separate use case
   * objects. They share a repository only if its provider hands back the same instance.
   */
  @Override
  public ValidateNationalIdUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ValidateNationalIdUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ValidateNationalIdUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  /**
   * Callers that already hold a repository and a dispatcher can use this to build the use case
   * without going through providers.
   */
  public static ValidateNationalIdUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new ValidateNationalIdUseCase(authenticationRepository, dispatcher);
  }
}
