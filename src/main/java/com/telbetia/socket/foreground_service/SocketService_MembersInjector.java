/*
 * Supplies the socketForegroundService field of a SocketService. injectMembers takes one value
 * from the stored provider on each call and hands it to the static injectSocketForegroundService,
 * which writes the field directly.
 */
package com.telbetia.socket.foreground_service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocketService_MembersInjector implements MembersInjector<SocketService> {
  private final Provider<SocketForegroundService> socketForegroundServiceProvider;

  public SocketService_MembersInjector(
      Provider<SocketForegroundService> socketForegroundServiceProvider) {
    this.socketForegroundServiceProvider = socketForegroundServiceProvider;
  }

  public static MembersInjector<SocketService> create(
      Provider<SocketForegroundService> socketForegroundServiceProvider) {
    return new SocketService_MembersInjector(socketForegroundServiceProvider);
  }

  @Override
  public void injectMembers(SocketService instance) {
    // get() runs on every injection, so whether two services share one instance depends on the
    // provider's scope.
    injectSocketForegroundService(instance, socketForegroundServiceProvider.get());
  }

  public static void injectSocketForegroundService(SocketService instance,
      SocketForegroundService socketForegroundService) {
    instance.socketForegroundService = socketForegroundService;
  }
}
