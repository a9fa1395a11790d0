/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. create() returns one shared instance
 * kept in a nested holder class. get() and the static provide() both return the key after a null
 * check that throws if the module yields null.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PremiumProgramVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PremiumProgramVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PremiumProgramVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first create() call, so the shared instance is built
   * lazily and only once by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final PremiumProgramVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumProgramVM_HiltModules_KeyModule_ProvideFactory();
  }
}
