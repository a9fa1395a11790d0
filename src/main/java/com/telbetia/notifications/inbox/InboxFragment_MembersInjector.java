/*
 * Fills the notificationCounter field of an InboxFragment that already exists. injectMembers draws
 * a NotificationCounter from the stored provider and passes it to the static
 * injectNotificationCounter, which assigns it directly.
 */
package com.telbetia.notifications.inbox;

import com.telbetia.notifications.NotificationCounter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<NotificationCounter> notificationCounterProvider;

  public InboxFragment_MembersInjector(
      Provider<NotificationCounter> notificationCounterProvider) {
    this.notificationCounterProvider = notificationCounterProvider;
  }

  public static MembersInjector<InboxFragment> create(
      Provider<NotificationCounter> notificationCounterProvider) {
    return new InboxFragment_MembersInjector(notificationCounterProvider);
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    injectNotificationCounter(instance, notificationCounterProvider.get());
  }

  public static void injectNotificationCounter(InboxFragment instance,
      NotificationCounter notificationCounter) {
    // Because this is a direct assignment, the field must be non-private and reachable from this
    // package, and each injection call overwrites it.
    instance.notificationCounter = notificationCounter;
  }
}
