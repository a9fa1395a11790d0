/*
 * Registers CourierCompleteProfileViewModel with the injection graph through two modules.
 * BindsModule puts the ViewModel into a ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.telbetia.authentication.presentation.completeprofile.courier;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourierCompleteProfileViewModel_HiltModules {
  private CourierCompleteProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel")
    public abstract ViewModel binds(CourierCompleteProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on BindsModule; moving or renaming the class means
      // updating both strings.
      return "com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel";
    }
  }
}
