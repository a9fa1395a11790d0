/*
 * Adds NotificationsActivityViewModel to Dagger multibindings. BindsModule binds it into a
 * String-keyed map of ViewModel, and KeyModule contributes the same string to a set of strings.
 */
package com.telbetia.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Multibinding modules that register NotificationsActivityViewModel under its class name.
 */
public final class NotificationsActivityViewModel_HiltModules {
  private NotificationsActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.notifications.NotificationsActivityViewModel")
    public abstract ViewModel binds(NotificationsActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, or the set entry and the map entry
      // no longer correspond.
      return "com.telbetia.notifications.NotificationsActivityViewModel";
    }
  }
}
