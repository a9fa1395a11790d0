/*
 * Registers SharedViewModel with Hilt under its fully qualified class name. BindsModule adds the
 * view model to a ViewModel map with that key, and KeyModule adds the same name to a set of
 * strings.
 */
package com.galmevex.nashmi.courier.presentation.models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedViewModel_HiltModules {
  private SharedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.models.SharedViewModel")
    public abstract ViewModel binds(SharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string has to equal the StringKey on binds, character for character.
      return "com.galmevex.nashmi.courier.presentation.models.SharedViewModel";
    }
  }
}
