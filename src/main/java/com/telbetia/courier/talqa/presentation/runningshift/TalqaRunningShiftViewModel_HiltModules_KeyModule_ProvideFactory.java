/*
 * Exposes KeyModule's running-shift view model key as a Factory of String. get delegates to the
 * static provide, which calls KeyModule.provide and checks that the result is not null.
 */
package com.telbetia.courier.talqa.presentation.runningshift;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TalqaRunningShiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TalqaRunningShiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create call returns the same instance, built once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TalqaRunningShiftViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TalqaRunningShiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TalqaRunningShiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
