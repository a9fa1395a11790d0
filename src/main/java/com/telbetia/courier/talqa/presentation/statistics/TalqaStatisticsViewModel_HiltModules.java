/*
 * Registers TalqaStatisticsViewModel with Dagger through two modules. BindsModule puts it into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same string to
 * a set of keys.
 */
package com.telbetia.courier.talqa.presentation.statistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TalqaStatisticsViewModel_HiltModules {
  private TalqaStatisticsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsViewModel")
    public abstract ViewModel binds(TalqaStatisticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey on binds, so the set entry names the map key.
      return "com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsViewModel";
    }
  }
}
