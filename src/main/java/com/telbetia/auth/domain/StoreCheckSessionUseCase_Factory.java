/*
 * Assembles StoreCheckSessionUseCase from the same four dependencies CheckSessionUseCase_Factory
 * uses: the authentication repository, TelbetiaAuthenticate, RefreshTokenUseCase and a coroutine
 * dispatcher. create and the constructor only record the providers. get resolves all four left to
 * right and passes them to newInstance, the one place that calls the use case constructor.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StoreCheckSessionUseCase_Factory implements Factory<StoreCheckSessionUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  /**
   * Provides another use case rather than a plain service, so resolving it may in turn resolve the
   * repository, TelbetiaAuthenticate and App through RefreshTokenUseCase_Factory.
   */
  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public StoreCheckSessionUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StoreCheckSessionUseCase get() {
    // Builds a fresh use case per call; whether it shares a RefreshTokenUseCase with
    // CheckSessionUseCase depends solely on what the provider returns.
    return newInstance(authenticationRepositoryProvider.get(), telbetiaAuthenticateProvider.get(), refreshTokenUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static StoreCheckSessionUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new StoreCheckSessionUseCase_Factory(authenticationRepositoryProvider, telbetiaAuthenticateProvider, refreshTokenUseCaseProvider, dispatcherProvider);
  }

  public static StoreCheckSessionUseCase newInstance(
      AuthenticationRepository authenticationRepository, TelbetiaAuthenticate telbetiaAuthenticate,
      RefreshTokenUseCase refreshTokenUseCase, CoroutineDispatcher dispatcher) {
    return new StoreCheckSessionUseCase(authenticationRepository, telbetiaAuthenticate, refreshTokenUseCase, dispatcher);
  }
}
