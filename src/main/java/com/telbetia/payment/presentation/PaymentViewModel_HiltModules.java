/*
 * Registers PaymentViewModel with Hilt's view-model lookup. BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a string set, so
 * both literals must stay identical and match the class.
 */
package com.telbetia.payment.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.payment.presentation.PaymentViewModel")
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.payment.presentation.PaymentViewModel";
    }
  }
}
