/*
 * Supplies ReceiveChatSupportMessageUseCase instances from a ChatSupportSocket provider and a
 * ChatSupportRepositoryImpl provider. get() resolves the socket first, then the repository, and
 * newInstance passes them to the constructor in that order. No instance is kept, so each get()
 * builds a new use case.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.data.respositories.ChatSupportRepositoryImpl;
import telbetia.order.chat.support.data.socket.ChatSupportSocket;

public final class ReceiveChatSupportMessageUseCase_Factory implements Factory<ReceiveChatSupportMessageUseCase> {
  private final Provider<ChatSupportSocket> socketProvider;

  private final Provider<ChatSupportRepositoryImpl> chatRepositoryProvider;

  public ReceiveChatSupportMessageUseCase_Factory(Provider<ChatSupportSocket> socketProvider,
      Provider<ChatSupportRepositoryImpl> chatRepositoryProvider) {
    this.socketProvider = socketProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ReceiveChatSupportMessageUseCase get() {
    return newInstance(socketProvider.get(), chatRepositoryProvider.get());
  }

  public static ReceiveChatSupportMessageUseCase_Factory create(
      Provider<ChatSupportSocket> socketProvider,
      Provider<ChatSupportRepositoryImpl> chatRepositoryProvider) {
    return new ReceiveChatSupportMessageUseCase_Factory(socketProvider, chatRepositoryProvider);
  }

  /**
   * This direct construction path skips the providers, so the caller chooses which socket and
   * repository instances the use case receives.
   */
  public static ReceiveChatSupportMessageUseCase newInstance(ChatSupportSocket socket,
      ChatSupportRepositoryImpl chatRepository) {
    return new ReceiveChatSupportMessageUseCase(socket, chatRepository);
  }
}
