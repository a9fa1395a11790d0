/*
 * Exposes the details view model's key string to Dagger as a Factory. get delegates to provide,
 * which checks KeyModule's result for null.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompensationDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompensationDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompensationDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared instance, built on first access to this nested class through create, using JVM
   * class-loading guarantees.
   */
  private static final class InstanceHolder {
    private static final CompensationDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompensationDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
