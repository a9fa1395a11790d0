/*
 * Hooks IssueInvoiceViewModel into Hilt's ViewModel support. BindsModule adds it to a ViewModel
 * map under its fully qualified class name, and KeyModule adds the identical string to a set of
 * keys.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IssueInvoiceViewModel_HiltModules {
  private IssueInvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.issueinvoice.IssueInvoiceViewModel")
    public abstract ViewModel binds(IssueInvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey above, or the map entry and the key no
      // longer match.
      return "com.galmevex.nashmi.courier.presentation.issueinvoice.IssueInvoiceViewModel";
    }
  }
}
