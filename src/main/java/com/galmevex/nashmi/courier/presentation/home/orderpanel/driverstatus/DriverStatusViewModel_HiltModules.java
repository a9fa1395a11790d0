/*
 * Registers DriverStatusViewModel with Dagger in two ways. BindsModule puts the instance into a
 * ViewModel map keyed by the class's fully qualified name, and KeyModule adds that same name to a
 * set of strings. The two literals must stay identical, or a set entry would name a key that has
 * no map entry.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DriverStatusViewModel_HiltModules {
  /**
   * The private constructor stops the outer class from being instantiated; it only groups the two
   * modules.
   */
  private DriverStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus.DriverStatusViewModel")
    public abstract ViewModel binds(DriverStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus.DriverStatusViewModel";
    }
  }
}
