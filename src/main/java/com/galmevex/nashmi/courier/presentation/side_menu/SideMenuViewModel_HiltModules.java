package com.galmevex.nashmi.courier.presentation.side_menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SideMenuViewModel_HiltModules {
  private SideMenuViewModel_HiltModules() {
  }

  /**
   * Module that adds the ViewModel class key to the set of ViewModel keys.
   */
  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule: the key set and the view model map both use this
      // fully qualified class name.
      return "com.galmevex.nashmi.courier.presentation.side_menu.SideMenuViewModel";
    }
  }

  /**
   * Module for binding the ViewModel instance into the map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.side_menu.SideMenuViewModel")
    public abstract ViewModel binds(SideMenuViewModel vm);
  }
}
