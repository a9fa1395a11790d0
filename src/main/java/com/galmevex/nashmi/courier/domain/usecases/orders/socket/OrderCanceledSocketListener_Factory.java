/*
 * Supplies OrderCanceledSocketListener objects built on a CourierSocket. OrderCancellation_Factory
 * asks for this listener type as its first input.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCanceledSocketListener_Factory implements Factory<OrderCanceledSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public OrderCanceledSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderCanceledSocketListener get() {
    // Every call pulls a socket from the provider and returns a distinct new listener.
    return newInstance(socketProvider.get());
  }

  public static OrderCanceledSocketListener_Factory create(Provider<CourierSocket> socketProvider) {
    return new OrderCanceledSocketListener_Factory(socketProvider);
  }

  /**
   * Skips the provider when the socket is already available.
   */
  public static OrderCanceledSocketListener newInstance(CourierSocket socket) {
    return new OrderCanceledSocketListener(socket);
  }
}
