/*
 * Wraps a CourierSocket provider to build ReceiveIsSuspendedUseCase objects. get() fetches a
 * socket each time and hands it to the constructor through newInstance, so every call yields a
 * distinct use case even if the provider returns one shared socket.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveIsSuspendedUseCase_Factory implements Factory<ReceiveIsSuspendedUseCase> {
  private final Provider<CourierSocket> socketProvider;

  public ReceiveIsSuspendedUseCase_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public ReceiveIsSuspendedUseCase get() {
    return newInstance(socketProvider.get());
  }

  public static ReceiveIsSuspendedUseCase_Factory create(Provider<CourierSocket> socketProvider) {
    return new ReceiveIsSuspendedUseCase_Factory(socketProvider);
  }

  public static ReceiveIsSuspendedUseCase newInstance(CourierSocket socket) {
    return new ReceiveIsSuspendedUseCase(socket);
  }
}
