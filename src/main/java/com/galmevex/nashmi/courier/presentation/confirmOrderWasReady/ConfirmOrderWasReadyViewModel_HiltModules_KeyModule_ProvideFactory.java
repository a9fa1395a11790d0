/*
 * Supplies the view model's class-name string as a stateless Dagger Factory. Both get and provide
 * delegate to KeyModule.provide and reject a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderWasReadyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmOrderWasReadyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, which the JVM creates lazily when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmOrderWasReadyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmOrderWasReadyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmOrderWasReadyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
