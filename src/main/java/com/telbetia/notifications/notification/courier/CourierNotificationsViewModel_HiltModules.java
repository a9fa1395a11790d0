/*
 * Ties CourierNotificationsViewModel into Hilt with a pair of Dagger modules keyed by the view
 * model's package-qualified class name. KeyModule adds that name to a string set, and BindsModule
 * maps the same name to the view model, typed as ViewModel.
 */
package com.telbetia.notifications.notification.courier;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourierNotificationsViewModel_HiltModules {
  private CourierNotificationsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.telbetia.notifications.notification.courier.CourierNotificationsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.telbetia.notifications.notification.courier.CourierNotificationsViewModel")
    public abstract ViewModel binds(CourierNotificationsViewModel vm);
  }
}
