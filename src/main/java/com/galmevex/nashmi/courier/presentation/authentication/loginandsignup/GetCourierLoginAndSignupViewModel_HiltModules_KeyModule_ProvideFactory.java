/*
 * Supplies the view model's key string by calling KeyModule.provide and failing if it returns
 * null. The factory keeps no state, so create hands out one shared instance, held in a nested
 * class that is initialized on first use.
 */
package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetCourierLoginAndSignupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetCourierLoginAndSignupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GetCourierLoginAndSignupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetCourierLoginAndSignupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetCourierLoginAndSignupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
