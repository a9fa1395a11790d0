/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String>. create() returns one shared instance
 * from a nested holder class, which the JVM initializes on first access. provide() passes the key
 * through checkNotNullFromProvides, which throws if the @Provides method returns null.
 */
package com.galmevex.nashmi.courier.presentation.suggestcomplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestAndComplainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestAndComplainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SuggestAndComplainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SuggestAndComplainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestAndComplainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
