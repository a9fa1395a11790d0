/*
 * Registers ChargeWalletViewModel with Hilt's view model lookup. BindsModule enters it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.telbetia.chargewallet.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChargeWalletViewModel_HiltModules {
  private ChargeWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.chargewallet.presentation.ChargeWalletViewModel")
    public abstract ViewModel binds(ChargeWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the map key in BindsModule, or the set entry and the map entry
      // would not match.
      return "com.telbetia.chargewallet.presentation.ChargeWalletViewModel";
    }
  }
}
