/*
 * Dagger factory for VehicleTypesPref. Every get() call resolves contextProvider again and returns
 * a new VehicleTypesPref, so two calls give two distinct objects. newInstance does the same
 * construction for a Context the caller already has.
 */
package com.telbetia.basecore.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypesPref_Factory implements Factory<VehicleTypesPref> {
  private final Provider<Context> contextProvider;

  public VehicleTypesPref_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleTypesPref get() {
    return newInstance(contextProvider.get());
  }

  public static VehicleTypesPref_Factory create(Provider<Context> contextProvider) {
    return new VehicleTypesPref_Factory(contextProvider);
  }

  public static VehicleTypesPref newInstance(Context context) {
    return new VehicleTypesPref(context);
  }
}
