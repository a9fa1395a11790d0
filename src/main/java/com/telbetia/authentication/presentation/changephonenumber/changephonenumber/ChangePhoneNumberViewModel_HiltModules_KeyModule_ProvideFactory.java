/*
 * Supplies the view-model key string from KeyModule as a Dagger Factory. The factory holds no
 * state, so create hands out one shared instance from a holder class. provide calls
 * KeyModule.provide and throws if that returned null.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded only when create first reads INSTANCE, which gives a lazy, thread-safe single instance
  // through class initialisation.
  private static final class InstanceHolder {
    private static final ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
