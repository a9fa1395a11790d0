/*
 * Exposes KeyModule's key string through Dagger's Factory interface. create returns one shared
 * instance held by the lazily loaded InstanceHolder. get and the static provide both pass the
 * string through checkNotNullFromProvides, which throws if KeyModule returns null.
 */
package com.telbetia.authentication.presentation.loginWithPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginWithPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
