/*
 * Builds OrderDeliveredConfirmationSocketListener objects, each wrapping the CourierSocket
 * obtained from the provider held by this factory.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDeliveredConfirmationSocketListener_Factory implements Factory<OrderDeliveredConfirmationSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  /**
   * Keeps the provider without resolving or null-checking it, so any failure to supply a socket
   * appears only at get().
   */
  public OrderDeliveredConfirmationSocketListener_Factory(
      Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public OrderDeliveredConfirmationSocketListener get() {
    // Each call asks for the socket again and creates a fresh listener; no instance is reused.
    return newInstance(socketProvider.get());
  }

  public static OrderDeliveredConfirmationSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new OrderDeliveredConfirmationSocketListener_Factory(socketProvider);
  }

  public static OrderDeliveredConfirmationSocketListener newInstance(CourierSocket socket) {
    return new OrderDeliveredConfirmationSocketListener(socket);
  }
}
