/*
 * Registers HistoryOrderDetailsViewModel with Dagger in two ways. BindsModule places the instance
 * into a ViewModel map under the class's fully qualified name, and KeyModule contributes that same
 * name to a string set. The two literals must match exactly.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryOrderDetailsViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups the two modules.
   */
  private HistoryOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.HistoryOrderDetailsViewModel")
    public abstract ViewModel binds(HistoryOrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.HistoryOrderDetailsViewModel";
    }
  }
}
