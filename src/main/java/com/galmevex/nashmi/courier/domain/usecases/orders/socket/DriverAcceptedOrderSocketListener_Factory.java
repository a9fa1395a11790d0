/*
 * Produces DriverAcceptedOrderSocketListener objects, each wrapping the CourierSocket that the
 * stored provider yields.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverAcceptedOrderSocketListener_Factory implements Factory<DriverAcceptedOrderSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  /**
   * Only stores the provider. No socket is obtained and no null check is made until get() runs.
   */
  public DriverAcceptedOrderSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public DriverAcceptedOrderSocketListener get() {
    // Each call resolves the socket again and constructs a separate listener.
    return newInstance(socketProvider.get());
  }

  public static DriverAcceptedOrderSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new DriverAcceptedOrderSocketListener_Factory(socketProvider);
  }

  public static DriverAcceptedOrderSocketListener newInstance(CourierSocket socket) {
    return new DriverAcceptedOrderSocketListener(socket);
  }
}
