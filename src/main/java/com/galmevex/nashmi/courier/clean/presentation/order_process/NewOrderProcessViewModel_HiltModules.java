/*
 * Registers NewOrderProcessViewModel with Hilt twice, under the same class-name key: once as an
 * entry in the ViewModel map and once in a set of key strings. The private constructors keep these
 * holder classes from being instantiated.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewOrderProcessViewModel_HiltModules {
  private NewOrderProcessViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel")
    public abstract ViewModel binds(NewOrderProcessViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must stay identical to the StringKey in BindsModule, because the map entry
      // and this set entry are matched by that key.
      return "com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel";
    }
  }
}
