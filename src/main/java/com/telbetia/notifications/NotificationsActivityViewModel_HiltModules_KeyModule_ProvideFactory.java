/*
 * Supplies a String from NotificationsActivityViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. get() delegates to the static provide(). create() hands out one shared instance,
 * since the factory keeps no state.
 */
package com.telbetia.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so this method never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(NotificationsActivityViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class builds INSTANCE only when create() first touches it, and the JVM runs that
  // class initialisation once.
  private static final class InstanceHolder {
    private static final NotificationsActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
