/*
 * Exposes KeyModule's key string through Dagger's Factory interface. get and provide both return
 * it, and checkNotNullFromProvides throws if the module method returns null.
 */
package com.telbetia.courier.talqa.presentation.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TalqaStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TalqaStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TalqaStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared, stateless instance until create is first
   * called.
   */
  private static final class InstanceHolder {
    private static final TalqaStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TalqaStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
