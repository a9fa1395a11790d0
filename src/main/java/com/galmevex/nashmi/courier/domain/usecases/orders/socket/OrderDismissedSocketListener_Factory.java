/*
 * Supplies OrderDismissedSocketListener objects on top of a CourierSocket.
 * OrderCancellation_Factory resolves this listener type as its eighth input.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDismissedSocketListener_Factory implements Factory<OrderDismissedSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public OrderDismissedSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderDismissedSocketListener get() {
    // The socket is pulled from the provider here on each call, and a new listener is returned
    // every time.
    return newInstance(socketProvider.get());
  }

  public static OrderDismissedSocketListener_Factory create(Provider<CourierSocket> socketProvider) {
    return new OrderDismissedSocketListener_Factory(socketProvider);
  }

  /**
   * Builds the listener directly from a socket the caller already holds.
   */
  public static OrderDismissedSocketListener newInstance(CourierSocket socket) {
    return new OrderDismissedSocketListener(socket);
  }
}
