/*
 * Supplies SessionClosedUseCase instances whose only dependency is the ChatSupportSocket. Each
 * get() resolves the socket provider and builds a fresh use case through newInstance.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.data.socket.ChatSupportSocket;

public final class SessionClosedUseCase_Factory implements Factory<SessionClosedUseCase> {
  private final Provider<ChatSupportSocket> socketProvider;

  public SessionClosedUseCase_Factory(Provider<ChatSupportSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SessionClosedUseCase get() {
    return newInstance(socketProvider.get());
  }

  /**
   * create() returns a new factory on each call, unlike the no-argument factories, which share a
   * single instance.
   */
  public static SessionClosedUseCase_Factory create(Provider<ChatSupportSocket> socketProvider) {
    return new SessionClosedUseCase_Factory(socketProvider);
  }

  public static SessionClosedUseCase newInstance(ChatSupportSocket socket) {
    return new SessionClosedUseCase(socket);
  }
}
