/*
 * Supplies the VerifyCodeEmailViewModel key string to Dagger as a Factory of String by delegating
 * to KeyModule.provide. create hands out one shared, stateless instance through a holder class,
 * which is loaded only on first use.
 */
package com.telbetia.authentication.presentation.verifycode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyCodeEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyCodeEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(VerifyCodeEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyCodeEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyCodeEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
