/*
 * Registers PremiumProgramVM with Hilt's ViewModel multibindings. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same string to a
 * set. Both strings must stay identical, because the map entry is found by the key the set
 * contributes.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PremiumProgramVM_HiltModules {
  private PremiumProgramVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM")
    public abstract ViewModel binds(PremiumProgramVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM";
    }
  }
}
