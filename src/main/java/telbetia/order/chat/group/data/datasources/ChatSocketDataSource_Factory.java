/*
 * Builds ChatSocketDataSource objects for Dagger by taking a SocketService from the held provider
 * and passing it to the constructor; nothing is cached, so each get() returns a new data source.
 */
package telbetia.order.chat.group.data.datasources;

import com.telbetia.socket.SocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatSocketDataSource_Factory implements Factory<ChatSocketDataSource> {
  private final Provider<SocketService> socketServiceProvider;

  public ChatSocketDataSource_Factory(Provider<SocketService> socketServiceProvider) {
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public ChatSocketDataSource get() {
    // The provider is asked on every call, so whether the data sources share one SocketService
    // depends on how that provider is scoped.
    return newInstance(socketServiceProvider.get());
  }

  public static ChatSocketDataSource_Factory create(Provider<SocketService> socketServiceProvider) {
    return new ChatSocketDataSource_Factory(socketServiceProvider);
  }

  public static ChatSocketDataSource newInstance(SocketService socketService) {
    return new ChatSocketDataSource(socketService);
  }
}
