/*
 * Builds a ChatSupportSocketDataSource around a ChatSupportSocketService taken from a provider.
 * get() asks the provider for a service on every call and passes it to newInstance, which calls
 * the constructor, so each get() yields a new data source. Whether those data sources share one
 * service depends on how the provider passed to create() is scoped.
 */
package telbetia.order.chat.support.data.datasources;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.data.socket.ChatSupportSocketService;

public final class ChatSupportSocketDataSource_Factory implements Factory<ChatSupportSocketDataSource> {
  private final Provider<ChatSupportSocketService> socketServiceProvider;

  public ChatSupportSocketDataSource_Factory(
      Provider<ChatSupportSocketService> socketServiceProvider) {
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public ChatSupportSocketDataSource get() {
    return newInstance(socketServiceProvider.get());
  }

  public static ChatSupportSocketDataSource_Factory create(
      Provider<ChatSupportSocketService> socketServiceProvider) {
    return new ChatSupportSocketDataSource_Factory(socketServiceProvider);
  }

  /**
   * Static path that bypasses the provider; the caller passes the service directly.
   */
  public static ChatSupportSocketDataSource newInstance(ChatSupportSocketService socketService) {
    return new ChatSupportSocketDataSource(socketService);
  }
}
