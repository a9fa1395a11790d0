/*
 * Supplies CourierSocket to Dagger with no inputs; get() and the static socketCourierSocket both
 * call AppDiModule's socketCourierSocket and throw NullPointerException on a null result.
 */
package com.galmevex.nashmi.courier;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDiModule_SocketCourierSocketFactory implements Factory<CourierSocket> {
  @Override
  public CourierSocket get() {
    return socketCourierSocket();
  }

  public static AppDiModule_SocketCourierSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourierSocket socketCourierSocket() {
    return Preconditions.checkNotNullFromProvides(AppDiModule.INSTANCE.socketCourierSocket());
  }

  /**
   * Holds the one shared factory, built on first use; the factory keeps no state, so create() can
   * hand out the same instance every time.
   */
  private static final class InstanceHolder {
    private static final AppDiModule_SocketCourierSocketFactory INSTANCE = new AppDiModule_SocketCourierSocketFactory();
  }
}
