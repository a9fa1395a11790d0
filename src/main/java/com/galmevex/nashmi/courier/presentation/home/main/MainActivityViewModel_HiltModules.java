/*
 * Registers MainActivityViewModel through two Dagger multibindings. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule contributes that same
 * name to a set of strings.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.home.main.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey string in BindsModule exactly.
      return "com.galmevex.nashmi.courier.presentation.home.main.MainActivityViewModel";
    }
  }
}
