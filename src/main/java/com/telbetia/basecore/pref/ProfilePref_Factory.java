/*
 * Dagger factory for ProfilePref. get() takes a fresh Context from contextProvider and constructs
 * a new ProfilePref each time it is called. The static create and newInstance methods let callers
 * build the factory or the object directly.
 */
package com.telbetia.basecore.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePref_Factory implements Factory<ProfilePref> {
  private final Provider<Context> contextProvider;

  public ProfilePref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePref get() {
    return newInstance(contextProvider.get());
  }

  public static ProfilePref_Factory create(Provider<Context> contextProvider) {
    return new ProfilePref_Factory(contextProvider);
  }

  public static ProfilePref newInstance(Context context) {
    return new ProfilePref(context);
  }
}
