/*
 * Wraps KeyModule.provide() as a stateless Dagger Factory of String; both get() and the static
 * provide() return the class-name key after a non-null check.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrdersHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrdersHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single lazily created instance is reused, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrdersHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrdersHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrdersHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
