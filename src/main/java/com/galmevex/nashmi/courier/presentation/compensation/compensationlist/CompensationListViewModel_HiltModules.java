/*
 * Registers CompensationListViewModel with Hilt in two Dagger modules. BindsModule binds it into a
 * ViewModel map under its fully qualified class name. KeyModule puts that same name into a string
 * set.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompensationListViewModel_HiltModules {
  private CompensationListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key matches the value KeyModule provides, and both name this view model's class.
     */
    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.compensation.compensationlist.CompensationListViewModel")
    public abstract ViewModel binds(CompensationListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one entry to the string set; a duplicate value would not add a second entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.compensation.compensationlist.CompensationListViewModel";
    }
  }
}
