/*
 * Injects a NotificationCounter into UserNotificationAndInboxActivity's notificationCounter field
 * through Dagger's MembersInjector contract, taking the value from the Provider given at creation.
 */
package com.telbetia.notifications.userNotificationAndInbox;

import com.telbetia.notifications.NotificationCounter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserNotificationAndInboxActivity_MembersInjector implements MembersInjector<UserNotificationAndInboxActivity> {
  private final Provider<NotificationCounter> notificationCounterProvider;

  public UserNotificationAndInboxActivity_MembersInjector(
      Provider<NotificationCounter> notificationCounterProvider) {
    this.notificationCounterProvider = notificationCounterProvider;
  }

  public static MembersInjector<UserNotificationAndInboxActivity> create(
      Provider<NotificationCounter> notificationCounterProvider) {
    return new UserNotificationAndInboxActivity_MembersInjector(notificationCounterProvider);
  }

  @Override
  public void injectMembers(UserNotificationAndInboxActivity instance) {
    // Calls get on each injection, so whether activities share one counter depends on how the
    // provider was bound.
    injectNotificationCounter(instance, notificationCounterProvider.get());
  }

  @InjectedFieldSignature("com.telbetia.notifications.userNotificationAndInbox.UserNotificationAndInboxActivity.notificationCounter")
  public static void injectNotificationCounter(UserNotificationAndInboxActivity instance,
      NotificationCounter notificationCounter) {
    // Direct field write, so the field must be visible from this package and cannot be private.
    instance.notificationCounter = notificationCounter;
  }
}
