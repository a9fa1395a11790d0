/*
 * Supplies the courier complete-profile ViewModel key string as a Factory, with every create()
 * call sharing one lazily created instance through a holder class.
 */
package com.telbetia.authentication.presentation.completeprofile.courier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourierCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourierCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; the module returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(CourierCompleteProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourierCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourierCompleteProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
