/*
 * Creates NotificationCounter, which takes no dependencies. create() returns one shared factory
 * held in a nested class that loads on first use, while get() builds a new counter on every call.
 */
package com.telbetia.notifications;

import dagger.internal.Factory;

public final class NotificationCounter_Factory implements Factory<NotificationCounter> {
  @Override
  public NotificationCounter get() {
    return newInstance();
  }

  public static NotificationCounter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationCounter newInstance() {
    return new NotificationCounter();
  }

  private static final class InstanceHolder {
    private static final NotificationCounter_Factory INSTANCE = new NotificationCounter_Factory();
  }
}
