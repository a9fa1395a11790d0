/*
 * Exposes KeyModule's class-name string through a stateless Dagger Factory, whose get and static
 * provide both return it.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourierProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourierProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one instance held in InstanceHolder, initialized on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(CourierProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourierProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourierProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
