/*
 * Exposes KeyModule's string as a Dagger Factory: get and the static provide both return the
 * module's value after a non-null check, and create returns one shared instance.
 */
package com.telbetia.rating.presentation.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the shared instance is built when this nested class is first initialized, on the
   * first create call, and JVM class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final RateOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
