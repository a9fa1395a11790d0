/*
 * Creates OrderClosedBySystemSocketListener objects from a CourierSocket provider. This listener
 * type is the second input that OrderCancellation_Factory resolves.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderClosedBySystemSocketListener_Factory implements Factory<OrderClosedBySystemSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public OrderClosedBySystemSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderClosedBySystemSocketListener get() {
    // The socket is obtained only when this runs, and each run constructs a separate listener.
    return newInstance(socketProvider.get());
  }

  public static OrderClosedBySystemSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new OrderClosedBySystemSocketListener_Factory(socketProvider);
  }

  /**
   * Builds the listener straight from a socket the caller supplies.
   */
  public static OrderClosedBySystemSocketListener newInstance(CourierSocket socket) {
    return new OrderClosedBySystemSocketListener(socket);
  }
}
