/*
 * Provides AssigningListener to Dagger, built from a CourierSocket provider that is resolved once
 * on each get().
 */
package com.galmevex.nashmi.courier.presentation.assigning;

import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssigningListener_Factory implements Factory<AssigningListener> {
  private final Provider<CourierSocket> socketProvider;

  public AssigningListener_Factory(Provider<CourierSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public AssigningListener get() {
    return newInstance(socketProvider.get());
  }

  public static AssigningListener_Factory create(Provider<CourierSocket> socketProvider) {
    return new AssigningListener_Factory(socketProvider);
  }

  // Pass the socket directly here when building a listener without providers.
  public static AssigningListener newInstance(CourierSocket socket) {
    return new AssigningListener(socket);
  }
}
