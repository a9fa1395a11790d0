/*
 * Dagger factory for the KeyModule string, returned through a lazily created single instance.
 * checkNotNullFromProvides throws if the module ever returns null.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewOrderProcessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewOrderProcessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only on the first create call, and the JVM's class
    // initialization makes that one-time creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewOrderProcessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewOrderProcessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewOrderProcessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
