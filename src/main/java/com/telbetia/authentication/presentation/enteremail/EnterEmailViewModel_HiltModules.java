/*
 * Registers EnterEmailViewModel with Hilt's view model lookup. BindsModule places the instance
 * into a ViewModel map keyed by the class's fully qualified name, and KeyModule contributes that
 * same name to a string set. The two literals must match exactly for the map entry to be found.
 */
package com.telbetia.authentication.presentation.enteremail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterEmailViewModel_HiltModules {
  private EnterEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.enteremail.EnterEmailViewModel")
    public abstract ViewModel binds(EnterEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.enteremail.EnterEmailViewModel";
    }
  }
}
