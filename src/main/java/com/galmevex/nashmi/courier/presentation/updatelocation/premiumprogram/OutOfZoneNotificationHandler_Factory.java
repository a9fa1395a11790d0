/*
 * Builds OutOfZoneNotificationHandler objects from an Android Context and a NotificationPusher.
 * get() resolves both providers on each call and passes them to newInstance(), which constructs
 * the handler. NotificationPusher is the type that
 * NotificationDiModule_ProgramNotificationHandlerFactory produces.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram;

import android.content.Context;

import com.galmevex.nashmi.courier.push_notification.NotificationPusher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutOfZoneNotificationHandler_Factory implements Factory<OutOfZoneNotificationHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationPusher> notificationPusherProvider;

  public OutOfZoneNotificationHandler_Factory(Provider<Context> contextProvider,
      Provider<NotificationPusher> notificationPusherProvider) {
    this.contextProvider = contextProvider;
    this.notificationPusherProvider = notificationPusherProvider;
  }

  @Override
  public OutOfZoneNotificationHandler get() {
    // Context is read before the pusher, and a new handler object is created on every call.
    return newInstance(contextProvider.get(), notificationPusherProvider.get());
  }

  public static OutOfZoneNotificationHandler_Factory create(Provider<Context> contextProvider,
      Provider<NotificationPusher> notificationPusherProvider) {
    return new OutOfZoneNotificationHandler_Factory(contextProvider, notificationPusherProvider);
  }

  public static OutOfZoneNotificationHandler newInstance(Context context,
      NotificationPusher notificationPusher) {
    return new OutOfZoneNotificationHandler(context, notificationPusher);
  }
}
