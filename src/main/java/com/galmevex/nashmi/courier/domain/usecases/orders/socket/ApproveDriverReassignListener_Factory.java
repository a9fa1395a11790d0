/*
 * Creates ApproveDriverReassignListener objects from a CourierSocket provider. The same listener
 * type is also one of the inputs that OrderCancellation_Factory resolves.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveDriverReassignListener_Factory implements Factory<ApproveDriverReassignListener> {
  private final Provider<CourierSocket> socketProvider;

  public ApproveDriverReassignListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public ApproveDriverReassignListener get() {
    // Asks the provider for a socket on every call and returns a new listener around it, so
    // repeated calls give distinct listeners.
    return newInstance(socketProvider.get());
  }

  public static ApproveDriverReassignListener_Factory create(
      Provider<CourierSocket> socketProvider) {
    return new ApproveDriverReassignListener_Factory(socketProvider);
  }

  public static ApproveDriverReassignListener newInstance(CourierSocket socket) {
    return new ApproveDriverReassignListener(socket);
  }
}
