/*
 * Supplies NotificationSounds by delegating to a NotificationSoundsModule instance passed in at
 * creation, so the module object, not a static, decides what is returned.
 */
package com.galmevex.nashmi.courier.push_notification;

import com.telbetia.basecore.push_notification.NotificationSounds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationSoundsModule_NotificationSoundsFactory implements Factory<NotificationSounds> {
  /**
   * Held for the factory's lifetime, and every get() calls notificationSounds() on this same
   * module.
   */
  private final NotificationSoundsModule module;

  public NotificationSoundsModule_NotificationSoundsFactory(NotificationSoundsModule module) {
    this.module = module;
  }

  @Override
  public NotificationSounds get() {
    return notificationSounds(module);
  }

  public static NotificationSoundsModule_NotificationSoundsFactory create(
      NotificationSoundsModule module) {
    return new NotificationSoundsModule_NotificationSoundsFactory(module);
  }

  public static NotificationSounds notificationSounds(NotificationSoundsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.notificationSounds());
  }
}
