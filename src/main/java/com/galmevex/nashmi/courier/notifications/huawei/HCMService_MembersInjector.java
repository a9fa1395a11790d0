/*
 * Fills HCMService's notification handler through field injection, because the service instance is
 * not built through a constructor. injectMembers pulls one handler from the provider and passes it
 * to the static helper.
 */
package com.galmevex.nashmi.courier.notifications.huawei;

import com.galmevex.nashmi.courier.push_notification.MyCustomNotificationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HCMService_MembersInjector implements MembersInjector<HCMService> {
  private final Provider<MyCustomNotificationHandler> notificationHandlerProvider;

  public HCMService_MembersInjector(
      Provider<MyCustomNotificationHandler> notificationHandlerProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  public static MembersInjector<HCMService> create(
      Provider<MyCustomNotificationHandler> notificationHandlerProvider) {
    return new HCMService_MembersInjector(notificationHandlerProvider);
  }

  @Override
  public void injectMembers(HCMService instance) {
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  // The field is assigned directly, so HCMService must keep notificationHandler non-private. A
  // second injection replaces the earlier handler.
  public static void injectNotificationHandler(HCMService instance,
      MyCustomNotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }
}
