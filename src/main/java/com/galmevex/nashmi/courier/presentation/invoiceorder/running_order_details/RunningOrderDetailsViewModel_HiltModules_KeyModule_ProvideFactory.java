/*
 * Dagger factory for the key string that KeyModule supplies. It holds no state, so one lazily
 * created instance is shared by every caller.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RunningOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RunningOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating INSTANCE until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method fails here with Dagger's standard @Provides null error.
    return Preconditions.checkNotNullFromProvides(RunningOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RunningOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RunningOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
