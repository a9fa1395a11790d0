/*
 * Makes ChangePhoneNumberUseCase instances for injection. Two stored providers yield an
 * authentication repository and a coroutine dispatcher, and every call to get() passes both to the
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
public final class ChangePhoneNumberUseCase_Factory implements Factory<ChangePhoneNumberUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  // Supplies the dispatcher that the use case receives as its second argument.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ChangePhoneNumberUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePhoneNumberUseCase get() {
    // Nothing is cached, so two calls produce two distinct use cases, each with whatever the
    // providers returned at that moment.
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ChangePhoneNumberUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChangePhoneNumberUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Lets callers that already hold both values skip the providers.
  public static ChangePhoneNumberUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new ChangePhoneNumberUseCase(authenticationRepository, dispatcher);
  }
}
