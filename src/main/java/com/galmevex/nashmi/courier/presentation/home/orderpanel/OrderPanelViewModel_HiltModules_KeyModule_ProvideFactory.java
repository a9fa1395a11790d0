/*
 * Supplies the order panel view model's key string to Dagger as a Factory by delegating to
 * KeyModule.provide. Since the factory holds no state, create returns a single shared instance,
 * built when the holder class first loads. provide checks the module's result for null, so a null
 * fails at once rather than entering the set.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderPanelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderPanelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderPanelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderPanelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderPanelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
