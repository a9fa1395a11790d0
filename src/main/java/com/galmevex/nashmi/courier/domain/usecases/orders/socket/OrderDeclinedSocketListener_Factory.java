/*
 * Produces OrderDeclinedSocketListener objects around a CourierSocket. OrderCancellation_Factory
 * resolves this listener type as its third input.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDeclinedSocketListener_Factory implements Factory<OrderDeclinedSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public OrderDeclinedSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderDeclinedSocketListener get() {
    // Resolves the socket per call and hands back a new listener every time.
    return newInstance(socketProvider.get());
  }

  public static OrderDeclinedSocketListener_Factory create(Provider<CourierSocket> socketProvider) {
    return new OrderDeclinedSocketListener_Factory(socketProvider);
  }

  /**
   * Constructs the listener without going through the provider.
   */
  public static OrderDeclinedSocketListener newInstance(CourierSocket socket) {
    return new OrderDeclinedSocketListener(socket);
  }
}
