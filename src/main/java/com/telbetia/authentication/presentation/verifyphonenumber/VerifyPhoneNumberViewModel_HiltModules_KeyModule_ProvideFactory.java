/*
 * Supplies the view model's key string from KeyModule.provide, through one shared factory instance
 * that holds no state.
 */
package com.telbetia.authentication.presentation.verifyphonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time; the holder class defers creating it until its first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so the string set never receives a null key.
    return Preconditions.checkNotNullFromProvides(VerifyPhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
