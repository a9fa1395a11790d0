/*
 * Creates ForceAssignedSocketListener objects, each taking the CourierSocket resolved from the
 * held provider.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceAssignedSocketListener_Factory implements Factory<ForceAssignedSocketListener> {
  private final Provider<CourierSocket> socketProvider;

  public ForceAssignedSocketListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public ForceAssignedSocketListener get() {
    // The socket is looked up lazily at this point, and a new listener results from every call.
    return newInstance(socketProvider.get());
  }

  public static ForceAssignedSocketListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new ForceAssignedSocketListener_Factory(socketProvider);
  }

  /**
   * Lets code that already owns a CourierSocket construct the listener without a provider.
   */
  public static ForceAssignedSocketListener newInstance(CourierSocket socket) {
    return new ForceAssignedSocketListener(socket);
  }
}
