package com.telbetia.socket.foreground_service;

/**
 * Generated entry point to be used by {@link SocketService} to access the injected members
 * from the parent component.
 */
public interface SocketService_GeneratedInjector {
  /**
   * Sets the service's injectable members; the service should not use them before this call.
   */
  void injectSocketService(SocketService socketService);
}
