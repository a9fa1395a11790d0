/*
 * Holds two Dagger modules that register GetCourierLoginAndSignupViewModel under its fully
 * qualified class name. KeyModule adds that name to a set of strings, and BindsModule puts the
 * view model into a map of ViewModel keyed by the same string. Both strings must stay identical,
 * or a lookup by key will not find the binding.
 */
package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetCourierLoginAndSignupViewModel_HiltModules {
  private GetCourierLoginAndSignupViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.GetCourierLoginAndSignupViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.GetCourierLoginAndSignupViewModel")
    public abstract ViewModel binds(GetCourierLoginAndSignupViewModel vm);
  }
}
