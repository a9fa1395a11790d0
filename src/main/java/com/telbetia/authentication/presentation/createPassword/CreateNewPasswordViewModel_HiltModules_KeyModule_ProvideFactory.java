/*
 * Supplies the view model key string from KeyModule through Dagger's Factory interface. One shared
 * instance lives in the lazily loaded InstanceHolder class and is returned by create. Both get and
 * the static provide pass KeyModule's value through checkNotNullFromProvides, which throws on a
 * null result.
 */
package com.telbetia.authentication.presentation.createPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateNewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
