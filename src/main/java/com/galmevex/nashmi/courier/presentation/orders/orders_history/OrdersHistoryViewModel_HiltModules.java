/*
 * Registers OrdersHistoryViewModel with Hilt through two Dagger modules: BindsModule adds it to a
 * map of ViewModel bindings under its fully qualified class name, and KeyModule contributes that
 * same name to a set of strings.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersHistoryViewModel_HiltModules {
  private OrdersHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.orders.orders_history.OrdersHistoryViewModel")
    public abstract ViewModel binds(OrdersHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey in BindsModule character for character.
      return "com.galmevex.nashmi.courier.presentation.orders.orders_history.OrdersHistoryViewModel";
    }
  }
}
