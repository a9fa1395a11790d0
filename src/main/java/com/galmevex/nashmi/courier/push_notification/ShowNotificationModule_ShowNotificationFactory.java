/*
 * Supplies ShowNotification by passing a MyCustomNotificationHandler to
 * ShowNotificationModule.showNotification(). This makes it the outermost link of the chain that
 * runs through MyCustomNotificationHandler, NotificationFactory and UpdateDriverLocationSingle.
 */
package com.galmevex.nashmi.courier.push_notification;

import com.telbetia.basecore.push_notification.ShowNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowNotificationModule_ShowNotificationFactory implements Factory<ShowNotification> {
  private final ShowNotificationModule module;

  private final Provider<MyCustomNotificationHandler> myCustomNotificationHandlerProvider;

  public ShowNotificationModule_ShowNotificationFactory(ShowNotificationModule module,
      Provider<MyCustomNotificationHandler> myCustomNotificationHandlerProvider) {
    this.module = module;
    this.myCustomNotificationHandlerProvider = myCustomNotificationHandlerProvider;
  }

  @Override
  public ShowNotification get() {
    // The handler provider is read on every call, so unless that type is scoped, each call builds
    // a new handler along with its own NotificationFactory field injection.
    return showNotification(module, myCustomNotificationHandlerProvider.get());
  }

  public static ShowNotificationModule_ShowNotificationFactory create(ShowNotificationModule module,
      Provider<MyCustomNotificationHandler> myCustomNotificationHandlerProvider) {
    return new ShowNotificationModule_ShowNotificationFactory(module, myCustomNotificationHandlerProvider);
  }

  public static ShowNotification showNotification(ShowNotificationModule instance,
      MyCustomNotificationHandler myCustomNotificationHandler) {
    // A null from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.showNotification(myCustomNotificationHandler));
  }
}
