/*
 * Supplies AddOrderToOrderQueueSocketListener objects, each built around the CourierSocket taken
 * from the stored provider.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderToOrderQueueSocketListener_Factory implements Factory<AddOrderToOrderQueueSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public AddOrderToOrderQueueSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public AddOrderToOrderQueueSocketListener get() {
    // The socket is requested here, once per call, and a new listener is constructed each time, so
    // this factory never hands out the same listener twice.
    return newInstance(socketProvider.get());
  }

  public static AddOrderToOrderQueueSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new AddOrderToOrderQueueSocketListener_Factory(socketProvider);
  }

  /**
   * Builds the listener directly from a socket the caller already has.
   */
  public static AddOrderToOrderQueueSocketListener newInstance(CourierSocket socket) {
    return new AddOrderToOrderQueueSocketListener(socket);
  }
}
