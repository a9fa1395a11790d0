/*
 * Wraps RewardViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>. create()
 * returns a single instance held in a lazily initialised nested class. get() and the static
 * provide() both return the key after a non-null check that throws if the module returns null.
 */
package com.galmevex.nashmi.courier.presentation.reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RewardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RewardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
