/*
 * Supplies the string from ReassignReasonsViewModel_HiltModules.KeyModule.provide as a Dagger
 * Factory, using one shared instance that holds no state.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReassignReasonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReassignReasonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance sits in a nested holder class, so it is created only when InstanceHolder is
    // first initialized, which the JVM does once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method fails here with an exception rather than entering the
    // dependency graph.
    return Preconditions.checkNotNullFromProvides(ReassignReasonsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReassignReasonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReassignReasonsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
