/*
 * Exposes the basic-info ViewModel key string as a Factory; create() returns one shared instance,
 * built the first time InstanceHolder is loaded.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourierCompleteBasicInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourierCompleteBasicInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check can never fail here, because KeyModule.provide returns a string literal.
    return Preconditions.checkNotNullFromProvides(CourierCompleteBasicInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourierCompleteBasicInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourierCompleteBasicInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
