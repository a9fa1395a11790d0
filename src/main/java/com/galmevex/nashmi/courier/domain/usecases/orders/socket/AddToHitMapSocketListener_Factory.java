/*
 * Produces AddToHitMapSocketListener objects, wrapping the CourierSocket that the held provider
 * returns.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToHitMapSocketListener_Factory implements Factory<AddToHitMapSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public AddToHitMapSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public AddToHitMapSocketListener get() {
    // Getting the socket is deferred to this call; each call builds a fresh listener around
    // whatever socket the provider returns.
    return newInstance(socketProvider.get());
  }

  public static AddToHitMapSocketListener_Factory create(Provider<CourierSocket> socketProvider) {
    return new AddToHitMapSocketListener_Factory(socketProvider);
  }

  /**
   * For callers with a CourierSocket already in hand, this skips the provider.
   */
  public static AddToHitMapSocketListener newInstance(CourierSocket socket) {
    return new AddToHitMapSocketListener(socket);
  }
}
