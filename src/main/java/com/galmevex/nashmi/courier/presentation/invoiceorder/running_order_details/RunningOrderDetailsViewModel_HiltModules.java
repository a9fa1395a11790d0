/*
 * Registers RunningOrderDetailsViewModel with Hilt's ViewModel support in two parts. BindsModule
 * puts the view model into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RunningOrderDetailsViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only groups the two nested
   * modules.
   */
  private RunningOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsViewModel")
    public abstract ViewModel binds(RunningOrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsViewModel";
    }
  }
}
