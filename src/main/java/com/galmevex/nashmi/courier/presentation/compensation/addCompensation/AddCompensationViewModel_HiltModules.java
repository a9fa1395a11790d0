/*
 * Registers AddCompensationViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCompensationViewModel_HiltModules {
  private AddCompensationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one KeyModule returns are the same text, both naming the view
     * model's class, and the two are meant to stay in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationViewModel")
    public abstract ViewModel binds(AddCompensationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the string set; duplicates in a set collapse to one.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationViewModel";
    }
  }
}
