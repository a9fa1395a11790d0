/*
 * Supplies the AuthenticationRepository, the widest binding among these factories. It combines six
 * inputs: the verification and user data sources, the App, a TelbetiaAuthenticate, the ProfilePref
 * store and a CoroutineDispatcher. Their types match what the data source, identity and auth
 * factories produce. The constructor stores one provider per input. get() resolves all six and
 * hands them to AuthenticationDIModule's authenticationRepository, which must not return null.
 */
package com.telbetia.auth.data.repositories.di;

import com.telbetia.auth.data.datasources.user.UserDataSource;
import com.telbetia.auth.data.datasources.verification.VerificationDataSource;
import com.telbetia.auth.data.repositories.AuthenticationRepository;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each field is a Provider rather than a value, so nothing is resolved until get() is called.
 */
public final class AuthenticationDIModule_AuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final Provider<VerificationDataSource> verificationDataSourceProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<App> appProvider;

  private final Provider<TelbetiaAuthenticate> authProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AuthenticationDIModule_AuthenticationRepositoryFactory(
      Provider<VerificationDataSource> verificationDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider, Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> authProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.verificationDataSourceProvider = verificationDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.appProvider = appProvider;
    this.authProvider = authProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // All six providers are read on every call, in the order of the static method's parameters.
    // Reordering them would compile only where adjacent types happen to match, so the order must
    // stay aligned with the signature.
    return authenticationRepository(verificationDataSourceProvider.get(), userDataSourceProvider.get(), appProvider.get(), authProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  /**
   * Takes the same six providers in the same order as the constructor and only wraps them.
   */
  public static AuthenticationDIModule_AuthenticationRepositoryFactory create(
      Provider<VerificationDataSource> verificationDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider, Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> authProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AuthenticationDIModule_AuthenticationRepositoryFactory(verificationDataSourceProvider, userDataSourceProvider, appProvider, authProvider, profilePrefProvider, dispatcherProvider);
  }

  /**
   * Direct path for callers that already hold every dependency; it skips the providers entirely.
   */
  public static AuthenticationRepository authenticationRepository(
      VerificationDataSource verificationDataSource, UserDataSource userDataSource, App app,
      TelbetiaAuthenticate auth, ProfilePref profilePref, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields a null repository.
    return Preconditions.checkNotNullFromProvides(AuthenticationDIModule.INSTANCE.authenticationRepository(verificationDataSource, userDataSource, app, auth, profilePref, dispatcher));
  }
}
