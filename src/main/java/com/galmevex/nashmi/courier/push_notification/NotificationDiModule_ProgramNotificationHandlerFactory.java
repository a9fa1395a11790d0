/*
 * Supplies NotificationPusher by calling programNotificationHandler() on the static
 * NotificationDiModule.INSTANCE, and needs no dependencies of its own.
 */
package com.galmevex.nashmi.courier.push_notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDiModule_ProgramNotificationHandlerFactory implements Factory<NotificationPusher> {
  @Override
  public NotificationPusher get() {
    return programNotificationHandler();
  }

  public static NotificationDiModule_ProgramNotificationHandlerFactory create() {
    // Returns one shared factory object, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationPusher programNotificationHandler() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NotificationDiModule.INSTANCE.programNotificationHandler());
  }

  private static final class InstanceHolder {
    private static final NotificationDiModule_ProgramNotificationHandlerFactory INSTANCE = new NotificationDiModule_ProgramNotificationHandlerFactory();
  }
}
