/*
 * Assembles CheckSessionUseCase from four injected dependencies, one of which is itself a use
 * case, RefreshTokenUseCase. The providers are held in final fields and are only asked for values
 * inside get, which forwards them to newInstance. newInstance can also be called directly with
 * ready objects, skipping the providers altogether.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds CheckSessionUseCase from the repository, TelbetiaAuthenticate, RefreshTokenUseCase and a
 * dispatcher. Constructing the factory only stores the providers and resolves none of them.
 */
public final class CheckSessionUseCase_Factory implements Factory<CheckSessionUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CheckSessionUseCase_Factory(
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
  public CheckSessionUseCase get() {
    // Resolves the four providers left to right in constructor order: repository,
    // TelbetiaAuthenticate, RefreshTokenUseCase, then dispatcher. It builds a new use case on
    // every call. Whether two calls share a RefreshTokenUseCase depends only on what that provider
    // returns.
    return newInstance(authenticationRepositoryProvider.get(), telbetiaAuthenticateProvider.get(), refreshTokenUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static CheckSessionUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CheckSessionUseCase_Factory(authenticationRepositoryProvider, telbetiaAuthenticateProvider, refreshTokenUseCaseProvider, dispatcherProvider);
  }

  /**
   * Bypasses the providers entirely, which suits callers that already hold all four objects.
   */
  public static CheckSessionUseCase newInstance(AuthenticationRepository authenticationRepository,
      TelbetiaAuthenticate telbetiaAuthenticate, RefreshTokenUseCase refreshTokenUseCase,
      CoroutineDispatcher dispatcher) {
    return new CheckSessionUseCase(authenticationRepository, telbetiaAuthenticate, refreshTokenUseCase, dispatcher);
  }
}
