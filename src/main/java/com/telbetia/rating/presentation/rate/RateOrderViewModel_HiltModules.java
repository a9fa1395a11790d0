/*
 * Registers RateOrderViewModel with Hilt's view model lookup through two Dagger modules that share
 * one string key. BindsModule maps that class-name string to the view model in a map of ViewModel
 * bindings, and KeyModule adds the same string to a set of keys.
 */
package com.telbetia.rating.presentation.rate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateOrderViewModel_HiltModules {
  private RateOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.rating.presentation.rate.RateOrderViewModel")
    public abstract ViewModel binds(RateOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.rating.presentation.rate.RateOrderViewModel";
    }
  }
}
