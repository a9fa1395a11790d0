/*
 * Dagger factory for AuthPreference. get() asks contextProvider for a Context on every call and
 * builds a new AuthPreference from it, so this class keeps no instance of its own. newInstance
 * offers the same construction to callers that already hold a Context.
 */
package com.telbetia.basecore.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPreference_Factory implements Factory<AuthPreference> {
  private final Provider<Context> contextProvider;

  public AuthPreference_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthPreference get() {
    return newInstance(contextProvider.get());
  }

  public static AuthPreference_Factory create(Provider<Context> contextProvider) {
    return new AuthPreference_Factory(contextProvider);
  }

  public static AuthPreference newInstance(Context context) {
    return new AuthPreference(context);
  }
}
