/*
 * Exposes the RunningOrderViewModel key string to Dagger through one shared factory object. Both
 * get and the static provide call KeyModule.provide. checkNotNullFromProvides throws if that
 * returns null.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RunningOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RunningOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RunningOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create call, so every caller receives the
   * same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RunningOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RunningOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
