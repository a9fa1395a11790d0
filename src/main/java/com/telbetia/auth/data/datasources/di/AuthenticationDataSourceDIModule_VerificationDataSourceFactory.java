/*
 * Supplies a VerificationDataSource in the same way the user data source is supplied. The same two
 * inputs, IdentityApiServices and a CoroutineDispatcher, are held as providers. On each get() both
 * values are read and forwarded to AuthenticationDataSourceDIModule's VerificationDataSource
 * method, and a null result is refused.
 */
package com.telbetia.auth.data.datasources.di;

import com.telbetia.auth.data.datasources.verification.VerificationDataSource;
import com.telbetia.auth.data.identity.IdentityApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Shares its dependency types with the user data source factory, so both data sources can be
 * backed by the same API services and dispatcher bindings.
 */
public final class AuthenticationDataSourceDIModule_VerificationDataSourceFactory implements Factory<VerificationDataSource> {
  private final Provider<IdentityApiServices> identityApiServicesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AuthenticationDataSourceDIModule_VerificationDataSourceFactory(
      Provider<IdentityApiServices> identityApiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.identityApiServicesProvider = identityApiServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerificationDataSource get() {
    // Provider order matters only for argument order: API services first, dispatcher second,
    // matching the static method's signature.
    return VerificationDataSource(identityApiServicesProvider.get(), dispatcherProvider.get());
  }

  public static AuthenticationDataSourceDIModule_VerificationDataSourceFactory create(
      Provider<IdentityApiServices> identityApiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AuthenticationDataSourceDIModule_VerificationDataSourceFactory(identityApiServicesProvider, dispatcherProvider);
  }

  /**
   * Reaches the module through its single INSTANCE, so no module object has to be passed in or
   * created here.
   */
  public static VerificationDataSource VerificationDataSource(IdentityApiServices identityApiServices,
      CoroutineDispatcher dispatcher) {
    // A null from the module becomes a NullPointerException at this point rather than surfacing
    // later inside a consumer.
    return Preconditions.checkNotNullFromProvides(AuthenticationDataSourceDIModule.INSTANCE.VerificationDataSource(identityApiServices, dispatcher));
  }
}
