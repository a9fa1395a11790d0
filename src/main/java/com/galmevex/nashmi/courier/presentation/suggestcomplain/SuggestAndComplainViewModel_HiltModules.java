/*
 * Registers SuggestAndComplainViewModel with Hilt's view model lookup in two parts. BindsModule
 * puts the view model into a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings. The two literals are identical, so a name
 * found in the set also finds the binding in the map.
 */
package com.galmevex.nashmi.courier.presentation.suggestcomplain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuggestAndComplainViewModel_HiltModules {
  private SuggestAndComplainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.suggestcomplain.SuggestAndComplainViewModel")
    public abstract ViewModel binds(SuggestAndComplainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.galmevex.nashmi.courier.presentation.suggestcomplain.SuggestAndComplainViewModel" ;
      return key;
    }
  }
}
