/*
 * Produces OrderDropOffUpdatedSocketListener objects, each built on the CourierSocket that the
 * stored provider returns when asked.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDropOffUpdatedSocketListener_Factory implements Factory<OrderDropOffUpdatedSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public OrderDropOffUpdatedSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderDropOffUpdatedSocketListener get() {
    // The socket is requested lazily, once per call, and a separate listener is constructed every
    // time.
    return newInstance(socketProvider.get());
  }

  public static OrderDropOffUpdatedSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new OrderDropOffUpdatedSocketListener_Factory(socketProvider);
  }

  /**
   * Constructs the listener directly when a socket is already at hand.
   */
  public static OrderDropOffUpdatedSocketListener newInstance(CourierSocket socket) {
    return new OrderDropOffUpdatedSocketListener(socket);
  }
}
