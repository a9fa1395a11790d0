/*
 * Injects a NotificationCounter into a CourierNotificationsFragment. The provider is stored once.
 * Each injectMembers call fetches a counter and routes it through the static
 * injectNotificationCounter. Because that method is public and static, it can also be called
 * directly with a counter the caller already holds.
 */
package com.telbetia.notifications.notification.courier;

import com.telbetia.notifications.NotificationCounter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourierNotificationsFragment_MembersInjector implements MembersInjector<CourierNotificationsFragment> {
  private final Provider<NotificationCounter> notificationCounterProvider;

  public CourierNotificationsFragment_MembersInjector(
      Provider<NotificationCounter> notificationCounterProvider) {
    this.notificationCounterProvider = notificationCounterProvider;
  }

  public static MembersInjector<CourierNotificationsFragment> create(
      Provider<NotificationCounter> notificationCounterProvider) {
    return new CourierNotificationsFragment_MembersInjector(notificationCounterProvider);
  }

  @Override
  public void injectMembers(CourierNotificationsFragment instance) {
    injectNotificationCounter(instance, notificationCounterProvider.get());
  }

  public static void injectNotificationCounter(CourierNotificationsFragment instance,
      NotificationCounter notificationCounter) {
    // This is a plain field write with no null check, so whatever value is passed is stored as is.
    instance.notificationCounter = notificationCounter;
  }
}
