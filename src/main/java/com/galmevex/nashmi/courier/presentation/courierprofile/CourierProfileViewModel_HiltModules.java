/*
 * Adds CourierProfileViewModel to Dagger multibindings. BindsModule enters it into the ViewModel
 * map under its fully qualified class name, and KeyModule contributes that name to a string set.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourierProfileViewModel_HiltModules {
  private CourierProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileViewModel")
    public abstract ViewModel binds(CourierProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return the same name as the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileViewModel";
    }
  }
}
