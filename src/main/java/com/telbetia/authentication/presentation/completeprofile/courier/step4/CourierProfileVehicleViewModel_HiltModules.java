/*
 * Registers CourierProfileVehicleViewModel with Hilt in two parts. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourierProfileVehicleViewModel_HiltModules {
  private CourierProfileVehicleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key string must match the string returned by KeyModule.provide exactly, or the key
     * set and the view model map would name different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleViewModel")
    public abstract ViewModel binds(CourierProfileVehicleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleViewModel";
    }
  }
}
