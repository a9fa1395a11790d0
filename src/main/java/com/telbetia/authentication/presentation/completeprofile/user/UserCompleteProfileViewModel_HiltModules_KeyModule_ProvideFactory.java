/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's class-name key after a null check.
 */
package com.telbetia.authentication.presentation.completeprofile.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one shared instance, created when the holder class is first loaded; sharing works
    // because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserCompleteProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
