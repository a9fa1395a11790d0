/*
 * Hands the list view model's key string to Dagger as a Factory, with get and provide both
 * returning KeyModule's value after a not-null check.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompensationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompensationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompensationListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy single instance: it is created when create first reaches this nested class, which the JVM
   * initializes once.
   */
  private static final class InstanceHolder {
    private static final CompensationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompensationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
