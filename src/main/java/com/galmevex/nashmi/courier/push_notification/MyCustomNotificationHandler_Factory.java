/*
 * Builds MyCustomNotificationHandler in two steps: the constructor receives the App, and then the
 * notificationFactory field is set through MyCustomNotificationHandler_MembersInjector.
 */
package com.galmevex.nashmi.courier.push_notification;

import com.telbetia.basecore.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCustomNotificationHandler_Factory implements Factory<MyCustomNotificationHandler> {
  private final Provider<App> appProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  public MyCustomNotificationHandler_Factory(Provider<App> appProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    this.appProvider = appProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  @Override
  public MyCustomNotificationHandler get() {
    // Construction comes first, so the constructor runs before notificationFactory is assigned and
    // cannot read the injected value.
    MyCustomNotificationHandler instance = newInstance(appProvider.get());
    // Calls the static injector method directly instead of using a MembersInjector instance; the
    // provider is read once per get() call.
    MyCustomNotificationHandler_MembersInjector.injectNotificationFactory(instance, notificationFactoryProvider.get());
    return instance;
  }

  public static MyCustomNotificationHandler_Factory create(Provider<App> appProvider,
      Provider<NotificationFactory> notificationFactoryProvider) {
    return new MyCustomNotificationHandler_Factory(appProvider, notificationFactoryProvider);
  }

  public static MyCustomNotificationHandler newInstance(App app) {
    return new MyCustomNotificationHandler(app);
  }
}
