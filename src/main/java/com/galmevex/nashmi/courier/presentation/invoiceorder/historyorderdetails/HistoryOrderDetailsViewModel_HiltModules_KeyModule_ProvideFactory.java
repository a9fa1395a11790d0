/*
 * Supplies the HistoryOrderDetailsViewModel key string to Dagger through one shared factory
 * object. get and the static provide both delegate to KeyModule.provide, and
 * checkNotNullFromProvides throws if that returns null.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized once, when create first reads INSTANCE, so every caller gets the
   * same factory object.
   */
  private static final class InstanceHolder {
    private static final HistoryOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
