/*
 * Registers MapOrderDetailsViewModel with Dagger multibindings in two ways. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings. Both strings are the same, so a lookup using the set entry
 * finds this map entry.
 */
package com.galmevex.nashmi.courier.presentation.home.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapOrderDetailsViewModel_HiltModules {
  /**
   * The private constructor means the outer class is never instantiated; it only groups the two
   * modules.
   */
  private MapOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel")
    public abstract ViewModel binds(MapOrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel";
    }
  }
}
