/*
 * Fills FCMService's notification handler through field injection, because the service is created
 * by the platform rather than by a constructor. injectMembers takes one handler from the provider
 * on each call and assigns it through the static helper.
 */
package com.galmevex.nashmi.courier.notifications.huawei;

import com.galmevex.nashmi.courier.push_notification.MyCustomNotificationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  private final Provider<MyCustomNotificationHandler> notificationHandlerProvider;

  public FCMService_MembersInjector(
      Provider<MyCustomNotificationHandler> notificationHandlerProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  public static MembersInjector<FCMService> create(
      Provider<MyCustomNotificationHandler> notificationHandlerProvider) {
    return new FCMService_MembersInjector(notificationHandlerProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  // The static helper sets the field without an injector instance. Because it assigns the field
  // directly, notificationHandler cannot be private, and any existing value is overwritten.
  public static void injectNotificationHandler(FCMService instance,
      MyCustomNotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }
}
