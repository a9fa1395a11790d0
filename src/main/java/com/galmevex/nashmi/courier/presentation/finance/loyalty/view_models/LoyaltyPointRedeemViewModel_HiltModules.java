/*
 * Registers LoyaltyPointRedeemViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel bindings, and KeyModule adds a string to a set. Both use the
 * same fully qualified class name, so the map key and the set entry must be changed together.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoyaltyPointRedeemViewModel_HiltModules {
  private LoyaltyPointRedeemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.LoyaltyPointRedeemViewModel")
    public abstract ViewModel binds(LoyaltyPointRedeemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.LoyaltyPointRedeemViewModel";
    }
  }
}
