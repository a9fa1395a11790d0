/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. Every create() call returns the same
 * instance, which is built the first time InstanceHolder is loaded. Both get() and provide() pass
 * the key through checkNotNullFromProvides before returning it.
 */
package com.telbetia.notifications.notification.courier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourierNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourierNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CourierNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourierNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourierNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
