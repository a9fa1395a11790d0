/*
 * Dagger factory for the string contributed by MyPointsViewModel_HiltModules.KeyModule. get() and
 * the static provide() return the same value, and create() returns one lazily built shared
 * instance.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(MyPointsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
