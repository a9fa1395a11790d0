/*
 * Builds ForceDriverAcceptedOrderSocketListener objects around the CourierSocket returned by the
 * provider kept in this factory.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceDriverAcceptedOrderSocketListener_Factory implements Factory<ForceDriverAcceptedOrderSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public ForceDriverAcceptedOrderSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public ForceDriverAcceptedOrderSocketListener get() {
    // Resolves the socket on each call and wraps it in a newly constructed listener; nothing is
    // cached between calls.
    return newInstance(socketProvider.get());
  }

  public static ForceDriverAcceptedOrderSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new ForceDriverAcceptedOrderSocketListener_Factory(socketProvider);
  }

  /**
   * Direct construction path for a caller that already has a CourierSocket.
   */
  public static ForceDriverAcceptedOrderSocketListener newInstance(CourierSocket socket) {
    return new ForceDriverAcceptedOrderSocketListener(socket);
  }
}
