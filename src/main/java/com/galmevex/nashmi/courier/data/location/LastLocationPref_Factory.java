/*
 * Creates a LastLocationPref from an Android Context. get() resolves the Context from its provider
 * on each call and forwards it to newInstance, which calls the constructor.
 */
package com.galmevex.nashmi.courier.data.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastLocationPref_Factory implements Factory<LastLocationPref> {
  private final Provider<Context> contextProvider;

  public LastLocationPref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LastLocationPref get() {
    // Nothing is cached here, so each get() yields a new LastLocationPref.
    return newInstance(contextProvider.get());
  }

  public static LastLocationPref_Factory create(Provider<Context> contextProvider) {
    return new LastLocationPref_Factory(contextProvider);
  }

  public static LastLocationPref newInstance(Context context) {
    return new LastLocationPref(context);
  }
}
