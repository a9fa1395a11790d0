/*
 * Sets the notificationFactory field on an existing MyCustomNotificationHandler. It does this
 * either through injectMembers() with a held provider or through the static method with a ready
 * value.
 */
package com.galmevex.nashmi.courier.push_notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCustomNotificationHandler_MembersInjector implements MembersInjector<MyCustomNotificationHandler> {
  private final Provider<NotificationFactory> notificationFactoryProvider;

  public MyCustomNotificationHandler_MembersInjector(
      Provider<NotificationFactory> notificationFactoryProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  public static MembersInjector<MyCustomNotificationHandler> create(
      Provider<NotificationFactory> notificationFactoryProvider) {
    return new MyCustomNotificationHandler_MembersInjector(notificationFactoryProvider);
  }

  @Override
  public void injectMembers(MyCustomNotificationHandler instance) {
    injectNotificationFactory(instance, notificationFactoryProvider.get());
  }

  public static void injectNotificationFactory(MyCustomNotificationHandler instance,
      NotificationFactory notificationFactory) {
    // Writes the field directly, so the field must stay at least package-visible within this
    // package; a null instance throws NullPointerException here.
    instance.notificationFactory = notificationFactory;
  }
}
