/*
 * Supplies ReceiveChatMessageUseCase objects for Dagger by combining a BaseSocket and a
 * ChatRepository. get() takes one of each from its providers, socket first, and newInstance passes
 * them to the constructor in that same order.
 */
package telbetia.order.chat.group.domain;

import com.telbetia.socket.BaseSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.data.respositories.ChatRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReceiveChatMessageUseCase_Factory implements Factory<ReceiveChatMessageUseCase> {
  private final Provider<BaseSocket> socketProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ReceiveChatMessageUseCase_Factory(Provider<BaseSocket> socketProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.socketProvider = socketProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ReceiveChatMessageUseCase get() {
    // The socket is resolved before the repository. Each call builds a new use case around
    // whatever instances the two providers return.
    return newInstance(socketProvider.get(), chatRepositoryProvider.get());
  }

  // Only stores the providers; no socket or repository is requested until get().
  public static ReceiveChatMessageUseCase_Factory create(Provider<BaseSocket> socketProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ReceiveChatMessageUseCase_Factory(socketProvider, chatRepositoryProvider);
  }

  public static ReceiveChatMessageUseCase newInstance(BaseSocket socket,
      ChatRepository chatRepository) {
    return new ReceiveChatMessageUseCase(socket, chatRepository);
  }
}
