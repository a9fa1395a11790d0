/*
 * Supplies the TalqaMainViewModel key string from KeyModule as a Factory of String. create returns
 * one shared instance kept in a holder class. get and the static provide both return
 * KeyModule.provide after a non-null check.
 */
package com.telbetia.courier.talqa.presentation.main;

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
public final class TalqaMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TalqaMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, instead of letting a null enter the string
    // set.
    return Preconditions.checkNotNullFromProvides(TalqaMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built once, when InstanceHolder is first loaded by the first create call.
     */
    private static final TalqaMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TalqaMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
