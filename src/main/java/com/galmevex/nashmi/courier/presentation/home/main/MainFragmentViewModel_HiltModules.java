/*
 * Registers MainFragmentViewModel through two Dagger multibindings. BindsModule maps its fully
 * qualified class name to the instance in a ViewModel map, and KeyModule adds that name to a set
 * of strings.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainFragmentViewModel_HiltModules {
  private MainFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel")
    public abstract ViewModel binds(MainFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule.
      // MainFragmentViewModel_HiltModules_KeyModule_ProvideFactory wraps this method.
      return "com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel";
    }
  }
}
