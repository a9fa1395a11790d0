/*
 * Registers HomeViewModel through two Dagger multibindings. BindsModule maps the class's fully
 * qualified name to the instance in a map of ViewModel, and KeyModule adds the same name to a set
 * of strings.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.home.main.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, or the set and the map keys will
      // disagree.
      return "com.galmevex.nashmi.courier.presentation.home.main.HomeViewModel";
    }
  }
}
