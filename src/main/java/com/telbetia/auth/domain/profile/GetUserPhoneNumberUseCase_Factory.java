/*
 * Supplies GetUserPhoneNumberUseCase objects. The factory keeps providers for an authentication
 * repository and a coroutine dispatcher, and each get() resolves both and returns a newly built
 * use case.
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
public final class GetUserPhoneNumberUseCase_Factory implements Factory<GetUserPhoneNumberUseCase> {
  // Queried once per get(); the factory never keeps the repository it returns.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetUserPhoneNumberUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserPhoneNumberUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  // A static alternative to the constructor that takes the same two providers in the same order.
  public static GetUserPhoneNumberUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserPhoneNumberUseCase_Factory(authenticationRepositoryProvider, dispatcherProvider);
  }

  // Used by get(), and can also be called directly when both dependencies are already at hand.
  public static GetUserPhoneNumberUseCase newInstance(
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new GetUserPhoneNumberUseCase(authenticationRepository, dispatcher);
  }
}
