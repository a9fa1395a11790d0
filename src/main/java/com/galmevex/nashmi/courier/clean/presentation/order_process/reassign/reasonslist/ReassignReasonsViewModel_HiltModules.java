/*
 * Registers ReassignReasonsViewModel with Hilt's view model lookup in two halves. BindsModule puts
 * the instance into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReassignReasonsViewModel_HiltModules {
  private ReassignReasonsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist.ReassignReasonsViewModel"
    )
    public abstract ViewModel binds(ReassignReasonsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value is kept identical to the StringKey on BindsModule.binds, so both collections
      // name the same class.
      return "com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist.ReassignReasonsViewModel";
    }
  }
}
