/*
 * Registers RunningOrderViewModel with Dagger in two ways. BindsModule adds the instance to a
 * ViewModel map under the class's fully qualified name, and KeyModule adds that name to a string
 * set.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RunningOrderViewModel_HiltModules {
  private RunningOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns; otherwise the set entry names
     * a key that has no view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel")
    public abstract ViewModel binds(RunningOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel";
    }
  }
}
