/*
 * Supplies the LoyaltyFaqViewModel key string from KeyModule.provide through Dagger's Factory
 * interface, and checkNotNullFromProvides rejects a null result.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyFaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoyaltyFaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoyaltyFaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single stateless instance is created on first use of create, and every later
   * create call returns that same object.
   */
  private static final class InstanceHolder {
    private static final LoyaltyFaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyFaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
