/*
 * Provides a ChatSocketDataSource for Dagger by delegating to
 * ChatDIModule.provideChatSocketDataSource with a SocketService taken from the held provider, and
 * checks the result for null.
 */
package telbetia.order.chat.group.data.di;

import com.telbetia.socket.SocketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.order.chat.group.data.datasources.ChatSocketDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatDIModule_ProvideChatSocketDataSourceFactory implements Factory<ChatSocketDataSource> {
  private final Provider<SocketService> socketServiceProvider;

  public ChatDIModule_ProvideChatSocketDataSourceFactory(
      Provider<SocketService> socketServiceProvider) {
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public ChatSocketDataSource get() {
    // A fresh SocketService lookup happens on every get(); this factory itself keeps neither the
    // service nor the data source it returns.
    return provideChatSocketDataSource(socketServiceProvider.get());
  }

  public static ChatDIModule_ProvideChatSocketDataSourceFactory create(
      Provider<SocketService> socketServiceProvider) {
    return new ChatDIModule_ProvideChatSocketDataSourceFactory(socketServiceProvider);
  }

  public static ChatSocketDataSource provideChatSocketDataSource(SocketService socketService) {
    // Unlike ChatSocketDataSource_Factory, which calls the constructor, this path goes through the
    // module method, and a null result from it throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChatDIModule.INSTANCE.provideChatSocketDataSource(socketService));
  }
}
