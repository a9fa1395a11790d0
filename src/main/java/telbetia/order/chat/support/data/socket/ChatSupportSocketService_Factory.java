/*
 * Builds a ChatSupportSocketService from four collaborators: the ChatSupportSocket, a
 * ChatSupportSocketConnection, a SocketErrorListenerUseCase and a ChatSupportConfig. Each comes
 * from its own provider field. get() reads all four in that fixed order and passes them to
 * newInstance, which calls the service constructor. A new service results from every get().
 * Whether the socket, connection or config are shared across services depends on how their
 * providers are scoped.
 */
package telbetia.order.chat.support.data.socket;

import com.telbetia.socket.usecases.SocketErrorListenerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatSupportSocketService_Factory implements Factory<ChatSupportSocketService> {
  /**
   * Supplies the socket that reaches the service constructor as its first argument, baseSocket.
   */
  private final Provider<ChatSupportSocket> baseSocketProvider;

  private final Provider<ChatSupportSocketConnection> socketConnectionUseCaseProvider;

  private final Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider;

  private final Provider<ChatSupportConfig> chatSupportConfigProvider;

  public ChatSupportSocketService_Factory(Provider<ChatSupportSocket> baseSocketProvider,
      Provider<ChatSupportSocketConnection> socketConnectionUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<ChatSupportConfig> chatSupportConfigProvider) {
    this.baseSocketProvider = baseSocketProvider;
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.socketErrorListenerUseCaseProvider = socketErrorListenerUseCaseProvider;
    this.chatSupportConfigProvider = chatSupportConfigProvider;
  }

  @Override
  public ChatSupportSocketService get() {
    // All four providers are read here, not in the constructor, so a failure while building any
    // dependency surfaces when get() is called.
    return newInstance(baseSocketProvider.get(), socketConnectionUseCaseProvider.get(), socketErrorListenerUseCaseProvider.get(), chatSupportConfigProvider.get());
  }

  public static ChatSupportSocketService_Factory create(
      Provider<ChatSupportSocket> baseSocketProvider,
      Provider<ChatSupportSocketConnection> socketConnectionUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<ChatSupportConfig> chatSupportConfigProvider) {
    return new ChatSupportSocketService_Factory(baseSocketProvider, socketConnectionUseCaseProvider, socketErrorListenerUseCaseProvider, chatSupportConfigProvider);
  }

  /**
   * The argument order must match the ChatSupportSocketService constructor: socket, connection,
   * error listener, config.
   */
  public static ChatSupportSocketService newInstance(ChatSupportSocket baseSocket,
      ChatSupportSocketConnection socketConnectionUseCase,
      SocketErrorListenerUseCase socketErrorListenerUseCase,
      ChatSupportConfig chatSupportConfig) {
    return new ChatSupportSocketService(baseSocket, socketConnectionUseCase, socketErrorListenerUseCase, chatSupportConfig);
  }
}
