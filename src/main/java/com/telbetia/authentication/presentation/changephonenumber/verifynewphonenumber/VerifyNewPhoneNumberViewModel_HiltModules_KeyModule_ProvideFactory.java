/*
 * Hands the view model key string from KeyModule to Dagger through one shared factory instance
 * that holds no state.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyNewPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyNewPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on the first call, so the single instance is created once,
    // lazily, under the JVM's class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, since a Provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(VerifyNewPhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyNewPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyNewPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
