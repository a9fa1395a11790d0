/*
 * Exposes MainFragmentViewModel's key string as a Dagger Factory. Both get() and the static
 * provide call KeyModule.provide and pass the result through checkNotNullFromProvides, which
 * throws if the result is null.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is loaded only when create() first reads INSTANCE, so class initialization makes
   * the single shared instance lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
