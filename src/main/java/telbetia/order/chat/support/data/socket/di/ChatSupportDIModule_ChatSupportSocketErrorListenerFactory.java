/*
 * Supplies ChatSupportSocketErrorListener from ChatSupportDIModule.INSTANCE, passing a
 * ChatSupportSocketConnection, a ChatSupportSocket and a ChatSupportConfig. get() reads the three
 * providers in that order on every call and hands the results to the static
 * chatSupportSocketErrorListener. That method forwards them to the module and throws if it returns
 * null. The listener thus depends on the connection, which itself is built from the same socket
 * and config types.
 */
package telbetia.order.chat.support.data.socket.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.order.chat.support.data.socket.ChatSupportConfig;
import telbetia.order.chat.support.data.socket.ChatSupportSocket;
import telbetia.order.chat.support.data.socket.ChatSupportSocketConnection;
import telbetia.order.chat.support.data.socket.ChatSupportSocketErrorListener;

public final class ChatSupportDIModule_ChatSupportSocketErrorListenerFactory implements Factory<ChatSupportSocketErrorListener> {
  private final Provider<ChatSupportSocketConnection> socketConnectionUseCaseProvider;

  private final Provider<ChatSupportSocket> socketProvider;

  /**
   * Provides the ChatSupportConfig that reaches the module as appNetwork.
   */
  private final Provider<ChatSupportConfig> appNetworkProvider;

  public ChatSupportDIModule_ChatSupportSocketErrorListenerFactory(
      Provider<ChatSupportSocketConnection> socketConnectionUseCaseProvider,
      Provider<ChatSupportSocket> socketProvider, Provider<ChatSupportConfig> appNetworkProvider) {
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.socketProvider = socketProvider;
    this.appNetworkProvider = appNetworkProvider;
  }

  @Override
  public ChatSupportSocketErrorListener get() {
    return chatSupportSocketErrorListener(socketConnectionUseCaseProvider.get(), socketProvider.get(), appNetworkProvider.get());
  }

  public static ChatSupportDIModule_ChatSupportSocketErrorListenerFactory create(
      Provider<ChatSupportSocketConnection> socketConnectionUseCaseProvider,
      Provider<ChatSupportSocket> socketProvider, Provider<ChatSupportConfig> appNetworkProvider) {
    return new ChatSupportDIModule_ChatSupportSocketErrorListenerFactory(socketConnectionUseCaseProvider, socketProvider, appNetworkProvider);
  }

  public static ChatSupportSocketErrorListener chatSupportSocketErrorListener(
      ChatSupportSocketConnection socketConnectionUseCase, ChatSupportSocket socket,
      ChatSupportConfig appNetwork) {
    // A null returned by the module method makes checkNotNullFromProvides throw here instead of
    // spreading into the object graph.
    return Preconditions.checkNotNullFromProvides(ChatSupportDIModule.INSTANCE.chatSupportSocketErrorListener(socketConnectionUseCase, socket, appNetwork));
  }
}
