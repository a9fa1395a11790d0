/*
 * Dagger factory for the string from LoyaltyPointRedeemViewModel_HiltModules.KeyModule.provide().
 * create() hands out one shared instance, and get() delegates to the static provide().
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyPointRedeemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoyaltyPointRedeemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LoyaltyPointRedeemViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built when this holder class is first loaded, on the first create()
   * call, and JVM class initialization runs that only once.
   */
  private static final class InstanceHolder {
    private static final LoyaltyPointRedeemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyPointRedeemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
