/*
 * Exposes KeyModule's view model key through Dagger's Factory interface. A single instance is held
 * in the lazily initialised InstanceHolder and returned by create. get and the static provide both
 * route the string through checkNotNullFromProvides, which throws if it is null.
 */
package com.telbetia.authentication.presentation.enteremail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
