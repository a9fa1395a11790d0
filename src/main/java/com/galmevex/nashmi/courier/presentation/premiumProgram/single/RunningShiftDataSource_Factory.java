/*
 * Supplies RunningShiftDataSource instances to Dagger, each built by get from the Context its
 * provider returns at that moment.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunningShiftDataSource_Factory implements Factory<RunningShiftDataSource> {
  private final Provider<Context> contextProvider;

  public RunningShiftDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Makes a new data source on every call, and the Context comes fresh from the provider each
   * time.
   */
  @Override
  public RunningShiftDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static RunningShiftDataSource_Factory create(Provider<Context> contextProvider) {
    return new RunningShiftDataSource_Factory(contextProvider);
  }

  public static RunningShiftDataSource newInstance(Context context) {
    return new RunningShiftDataSource(context);
  }
}
