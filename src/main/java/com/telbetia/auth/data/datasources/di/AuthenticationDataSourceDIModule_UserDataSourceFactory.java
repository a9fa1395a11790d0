/*
 * Supplies a UserDataSource for dependency injection. The constructor stores two providers, one
 * for IdentityApiServices and one for a CoroutineDispatcher. Each get() reads both providers and
 * hands the values to AuthenticationDataSourceDIModule's UserDataSource method through the static
 * helper. The helper rejects a null result.
 */
package com.telbetia.auth.data.datasources.di;

import com.telbetia.auth.data.datasources.user.UserDataSource;
import com.telbetia.auth.data.identity.IdentityApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthenticationDataSourceDIModule_UserDataSourceFactory implements Factory<UserDataSource> {
  private final Provider<IdentityApiServices> identityApiServicesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AuthenticationDataSourceDIModule_UserDataSourceFactory(
      Provider<IdentityApiServices> identityApiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.identityApiServicesProvider = identityApiServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserDataSource get() {
    // Nothing is cached: every call asks both providers again and calls the module again, so how
    // many instances exist depends on the module and the providers, not on this class.
    return UserDataSource(identityApiServicesProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only wraps the two providers and fetches
   * nothing yet.
   */
  public static AuthenticationDataSourceDIModule_UserDataSourceFactory create(
      Provider<IdentityApiServices> identityApiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AuthenticationDataSourceDIModule_UserDataSourceFactory(identityApiServicesProvider, dispatcherProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds both dependencies; arguments
   * go to the module in the same order, API services first.
   */
  public static UserDataSource UserDataSource(IdentityApiServices identityApiServices,
      CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives a null UserDataSource.
    return Preconditions.checkNotNullFromProvides(AuthenticationDataSourceDIModule.INSTANCE.UserDataSource(identityApiServices, dispatcher));
  }
}
