/*
 * Supplies RefreshTokenUseCase objects built from the authentication repository,
 * TelbetiaAuthenticate and the App object. The providers are stored at construction and resolved
 * only in get, in the order repository, TelbetiaAuthenticate, App, before newInstance calls the
 * constructor. The session-checking factories hold a Provider<RefreshTokenUseCase>, so their get
 * calls may in turn trigger this one.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RefreshTokenUseCase from the repository, TelbetiaAuthenticate and the App instance. This
 * use case is itself a dependency of CheckSessionUseCase and StoreCheckSessionUseCase.
 */
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  /**
   * Held as a provider like the other two, so App is fetched only when get runs.
   */
  private final Provider<App> appProvider;

  public RefreshTokenUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider, Provider<App> appProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Each call yields a new RefreshTokenUseCase; the factory does not cache the first one it
    // builds.
    return newInstance(authenticationRepositoryProvider.get(), telbetiaAuthenticateProvider.get(), appProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider, Provider<App> appProvider) {
    return new RefreshTokenUseCase_Factory(authenticationRepositoryProvider, telbetiaAuthenticateProvider, appProvider);
  }

  public static RefreshTokenUseCase newInstance(AuthenticationRepository authenticationRepository,
      TelbetiaAuthenticate telbetiaAuthenticate, App app) {
    return new RefreshTokenUseCase(authenticationRepository, telbetiaAuthenticate, app);
  }
}
