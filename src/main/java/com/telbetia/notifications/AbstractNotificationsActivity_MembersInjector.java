/*
 * Fills the notificationCounter field of an AbstractNotificationsActivity. injectMembers reads one
 * NotificationCounter from the stored provider and hands it to the static setter, which writes the
 * field directly.
 */
package com.telbetia.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractNotificationsActivity_MembersInjector implements MembersInjector<AbstractNotificationsActivity> {
  private final Provider<NotificationCounter> notificationCounterProvider;

  public AbstractNotificationsActivity_MembersInjector(
      Provider<NotificationCounter> notificationCounterProvider) {
    this.notificationCounterProvider = notificationCounterProvider;
  }

  public static MembersInjector<AbstractNotificationsActivity> create(
      Provider<NotificationCounter> notificationCounterProvider) {
    return new AbstractNotificationsActivity_MembersInjector(notificationCounterProvider);
  }

  @Override
  public void injectMembers(AbstractNotificationsActivity instance) {
    // The provider is read on each call, so injecting twice may replace the counter with another
    // instance, depending on its binding.
    injectNotificationCounter(instance, notificationCounterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; a null argument
   * is stored as given.
   */
  public static void injectNotificationCounter(AbstractNotificationsActivity instance,
      NotificationCounter notificationCounter) {
    instance.notificationCounter = notificationCounter;
  }
}
