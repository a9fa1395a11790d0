/*
 * Supplies BaseSocket to Dagger with no inputs: each get() calls AppDiModule's socketBaseSocket
 * and rejects a null result with a NullPointerException.
 */
package com.galmevex.nashmi.courier;

import com.telbetia.socket.BaseSocket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDiModule_SocketBaseSocketFactory implements Factory<BaseSocket> {
  @Override
  public BaseSocket get() {
    return socketBaseSocket();
  }

  public static AppDiModule_SocketBaseSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseSocket socketBaseSocket() {
    return Preconditions.checkNotNullFromProvides(AppDiModule.INSTANCE.socketBaseSocket());
  }

  /**
   * Lazy holder: the single factory is built when create() first touches this class, and JVM class
   * initialisation makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppDiModule_SocketBaseSocketFactory INSTANCE = new AppDiModule_SocketBaseSocketFactory();
  }
}
