/*
 * Registers RateUserViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the view model's fully qualified class name to the key set. BindsModule puts the view model
 * into the ViewModel map under that same string.
 */
package com.telbetia.rating.presentation.rate.rateuser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateUserViewModel_HiltModules {
  private RateUserViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character, since the set entry and
      // the map key name the same view model.
      return "com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RateUserViewModel vm);
  }
}
