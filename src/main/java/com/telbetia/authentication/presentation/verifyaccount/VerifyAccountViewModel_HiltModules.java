/*
 * Registers VerifyAccountViewModel with Hilt under its fully qualified class name. KeyModule adds
 * that name to a set of strings, and BindsModule maps the same string to the ViewModel binding, so
 * the two string literals must stay identical for the key and the binding to line up.
 */
package com.telbetia.authentication.presentation.verifyaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyAccountViewModel_HiltModules {
  private VerifyAccountViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telbetia.authentication.presentation.verifyaccount.VerifyAccountViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.authentication.presentation.verifyaccount.VerifyAccountViewModel")
    public abstract ViewModel binds(VerifyAccountViewModel vm);
  }
}
