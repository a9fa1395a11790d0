/*
 * Supplies the add view model's key string to Dagger as a Factory. Both get and provide return
 * KeyModule's string after a not-null check.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCompensationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCompensationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddCompensationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom defers creating the one shared instance until create first touches
   * InstanceHolder, relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AddCompensationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCompensationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
