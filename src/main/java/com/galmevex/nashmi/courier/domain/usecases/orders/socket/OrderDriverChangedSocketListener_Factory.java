/*
 * Creates OrderDriverChangedSocketListener objects from a CourierSocket provider.
 * OrderCancellation_Factory takes this listener type as its sixth input.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDriverChangedSocketListener_Factory implements Factory<OrderDriverChangedSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public OrderDriverChangedSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderDriverChangedSocketListener get() {
    // Resolves a socket each time it is called and wraps it in a newly constructed listener.
    return newInstance(socketProvider.get());
  }

  public static OrderDriverChangedSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new OrderDriverChangedSocketListener_Factory(socketProvider);
  }

  /**
   * Lets a caller that already holds a CourierSocket skip the provider.
   */
  public static OrderDriverChangedSocketListener newInstance(CourierSocket socket) {
    return new OrderDriverChangedSocketListener(socket);
  }
}
