/*
 * Registers CourierCompleteBasicInfoViewModel with the injection graph. BindsModule maps the
 * ViewModel under its fully qualified class name, and KeyModule contributes the same name to a set
 * of strings.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourierCompleteBasicInfoViewModel_HiltModules {
  private CourierCompleteBasicInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel")
    public abstract ViewModel binds(CourierCompleteBasicInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey on BindsModule.binds character for character; renaming the
      // package or class means editing both strings.
      return "com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel";
    }
  }
}
