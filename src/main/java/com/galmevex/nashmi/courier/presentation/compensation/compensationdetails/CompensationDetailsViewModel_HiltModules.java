/*
 * Hooks CompensationDetailsViewModel into Hilt using two Dagger modules. BindsModule maps the view
 * model's fully qualified class name to it inside a ViewModel map. KeyModule contributes the same
 * class name to a string set.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompensationDetailsViewModel_HiltModules {
  private CompensationDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule's provide returns, so the two strings must be
     * changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.compensation.compensationdetails.CompensationDetailsViewModel")
    public abstract ViewModel binds(CompensationDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a single string to the set multibinding, where a repeated value counts only once.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.compensation.compensationdetails.CompensationDetailsViewModel";
    }
  }
}
