/*
 * Registers ConfirmOrderWasReadyViewModel with Dagger multibindings in two halves. BindsModule
 * puts the view model into a map of ViewModel bindings keyed by its fully qualified class name.
 * KeyModule adds that same name to a set of strings.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmOrderWasReadyViewModel_HiltModules {
  /**
   * Holds only nested modules and cannot be instantiated from outside.
   */
  private ConfirmOrderWasReadyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string KeyModule.provide returns are the same class name, so change both
     * together when renaming the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.ConfirmOrderWasReadyViewModel")
    public abstract ViewModel binds(ConfirmOrderWasReadyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.ConfirmOrderWasReadyViewModel";
    }
  }
}
