/*
 * Builds GmsHmsModule objects for Dagger: get asks the Context provider for a context on each call
 * and hands it to newInstance, which calls the constructor, so every get returns a new module.
 */
package com.telbetia.gms_hms;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GmsHmsModule_Factory implements Factory<GmsHmsModule> {
  private final Provider<Context> contextProvider;

  public GmsHmsModule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GmsHmsModule get() {
    return newInstance(contextProvider.get());
  }

  public static GmsHmsModule_Factory create(Provider<Context> contextProvider) {
    return new GmsHmsModule_Factory(contextProvider);
  }

  public static GmsHmsModule newInstance(Context context) {
    return new GmsHmsModule(context);
  }
}
