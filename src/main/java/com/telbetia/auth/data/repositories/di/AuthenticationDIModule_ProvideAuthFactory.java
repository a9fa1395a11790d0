/*
 * Supplies TelbetiaAuthenticate by reading a Context and an AuthPreference from providers and
 * passing them to AuthenticationDIModule's provideAuth. Its result type is one of the inputs that
 * AuthenticationDIModule_AuthenticationRepositoryFactory consumes, and a null from the module is
 * refused.
 */
package com.telbetia.auth.data.repositories.di;

import android.content.Context;

import com.telbetia.basecore.pref.AuthPreference;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TelbetiaAuthenticate from a Context and the AuthPreference store.
 */
public final class AuthenticationDIModule_ProvideAuthFactory implements Factory<TelbetiaAuthenticate> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthPreference> authPreferenceProvider;

  /**
   * Only stores the two providers; neither is read until get() runs.
   */
  public AuthenticationDIModule_ProvideAuthFactory(Provider<Context> contextProvider,
      Provider<AuthPreference> authPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.authPreferenceProvider = authPreferenceProvider;
  }

  @Override
  public TelbetiaAuthenticate get() {
    // Both inputs are fetched and the module is called again on every get(). This factory never
    // reuses a previous TelbetiaAuthenticate.
    return provideAuth(contextProvider.get(), authPreferenceProvider.get());
  }

  public static AuthenticationDIModule_ProvideAuthFactory create(
      Provider<Context> contextProvider, Provider<AuthPreference> authPreferenceProvider) {
    return new AuthenticationDIModule_ProvideAuthFactory(contextProvider, authPreferenceProvider);
  }

  /**
   * Callable with ready values, bypassing both providers; Context comes first, then
   * AuthPreference.
   */
  public static TelbetiaAuthenticate provideAuth(Context context, AuthPreference authPreference) {
    // A null from provideAuth causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(AuthenticationDIModule.INSTANCE.provideAuth(context, authPreference));
  }
}
