/*
 * Creates EventLiveDataSingle through its no-argument constructor, so each get() returns a new
 * object. The factory itself keeps no state, so create returns one shared instance held in a
 * nested class that is initialized on first use.
 */
package com.galmevex.nashmi.courier.presentation.base;

import dagger.internal.Factory;

public final class EventLiveDataSingle_Factory implements Factory<EventLiveDataSingle> {
  @Override
  public EventLiveDataSingle get() {
    return newInstance();
  }

  public static EventLiveDataSingle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventLiveDataSingle newInstance() {
    return new EventLiveDataSingle();
  }

  private static final class InstanceHolder {
    private static final EventLiveDataSingle_Factory INSTANCE = new EventLiveDataSingle_Factory();
  }
}
