/*
 * Supplies the view model key string from ChargeWalletViewModel_HiltModules.KeyModule.provide(),
 * through one shared factory instance that is created lazily.
 */
package com.telbetia.chargewallet.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargeWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChargeWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChargeWalletViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on the first create() call, under the JVM's class
     * initialization lock, so concurrent first calls still get a single instance.
     */
    private static final ChargeWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargeWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
