/*
 * Registers MyPointsViewModel with Hilt. BindsModule binds it into the ViewModel map under its
 * fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyPointsViewModel_HiltModules {
  private MyPointsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel")
    public abstract ViewModel binds(MyPointsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel";
    }
  }
}
