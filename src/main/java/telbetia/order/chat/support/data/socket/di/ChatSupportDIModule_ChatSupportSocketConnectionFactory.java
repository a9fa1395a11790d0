/*
 * Supplies ChatSupportSocketConnection by calling
 * ChatSupportDIModule.INSTANCE.chatSupportSocketConnection with a ChatSupportConfig, a
 * ChatSupportSocket and a SocketConnectivityLiveData. Each comes from its own provider, and all
 * three are read in that order on every get(). The static method forwards them to the module and
 * throws if the module returns null. ChatSupportSocketService_Factory,
 * ChatSupportSocketWorker_Factory and the error listener factory each take this connection through
 * a provider.
 */
package telbetia.order.chat.support.data.socket.di;

import com.telbetia.socket.SocketConnectivityLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.order.chat.support.data.socket.ChatSupportConfig;
import telbetia.order.chat.support.data.socket.ChatSupportSocket;
import telbetia.order.chat.support.data.socket.ChatSupportSocketConnection;

public final class ChatSupportDIModule_ChatSupportSocketConnectionFactory implements Factory<ChatSupportSocketConnection> {
  /**
   * Provides the ChatSupportConfig that the module receives as socketApp.
   */
  private final Provider<ChatSupportConfig> socketAppProvider;

  private final Provider<ChatSupportSocket> socketProvider;

  private final Provider<SocketConnectivityLiveData> socketConnectivityLiveDataProvider;

  public ChatSupportDIModule_ChatSupportSocketConnectionFactory(
      Provider<ChatSupportConfig> socketAppProvider, Provider<ChatSupportSocket> socketProvider,
      Provider<SocketConnectivityLiveData> socketConnectivityLiveDataProvider) {
    this.socketAppProvider = socketAppProvider;
    this.socketProvider = socketProvider;
    this.socketConnectivityLiveDataProvider = socketConnectivityLiveDataProvider;
  }

  @Override
  public ChatSupportSocketConnection get() {
    // Whether the three arguments are fresh or shared across calls depends on the scoping of the
    // providers passed to create().
    return chatSupportSocketConnection(socketAppProvider.get(), socketProvider.get(), socketConnectivityLiveDataProvider.get());
  }

  public static ChatSupportDIModule_ChatSupportSocketConnectionFactory create(
      Provider<ChatSupportConfig> socketAppProvider, Provider<ChatSupportSocket> socketProvider,
      Provider<SocketConnectivityLiveData> socketConnectivityLiveDataProvider) {
    return new ChatSupportDIModule_ChatSupportSocketConnectionFactory(socketAppProvider, socketProvider, socketConnectivityLiveDataProvider);
  }

  public static ChatSupportSocketConnection chatSupportSocketConnection(
      ChatSupportConfig socketApp, ChatSupportSocket socket,
      SocketConnectivityLiveData socketConnectivityLiveData) {
    return Preconditions.checkNotNullFromProvides(ChatSupportDIModule.INSTANCE.chatSupportSocketConnection(socketApp, socket, socketConnectivityLiveData));
  }
}
