/*
 * Adds IntroViewModel to Dagger multibindings. BindsModule puts it into a String-keyed map of
 * ViewModel, and KeyModule adds the same key string to a set of strings.
 */
package com.telbetia.intro.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Multibinding modules that register IntroViewModel under its class name.
 */
public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule provides, or looking up the map with the key
     * taken from the set finds no entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.telbetia.intro.presentation.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.intro.presentation.IntroViewModel";
    }
  }
}
