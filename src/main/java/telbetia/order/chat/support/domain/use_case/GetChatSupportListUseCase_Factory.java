/*
 * Supplies GetChatSupportListUseCase instances from two providers: one for the unread-message
 * tracker and one for the concrete ChatSupportRepositoryImpl. The graph must therefore be able to
 * build that implementation class itself. Each get() resolves both providers and passes the
 * results to newInstance.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.data.respositories.ChatSupportRepositoryImpl;
import telbetia.order.chat.support.presentation.chat_support.floatingmessage.ChatSupportUnReadMessages;

public final class GetChatSupportListUseCase_Factory implements Factory<GetChatSupportListUseCase> {
  private final Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider;

  /**
   * This provider yields ChatSupportRepositoryImpl, the same type the other support use cases in
   * this package take.
   */
  private final Provider<ChatSupportRepositoryImpl> chatRepositoryProvider;

  public GetChatSupportListUseCase_Factory(
      Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider,
      Provider<ChatSupportRepositoryImpl> chatRepositoryProvider) {
    this.chatSupportUnReadMessagesProvider = chatSupportUnReadMessagesProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatSupportListUseCase get() {
    // Unread messages come before the repository here, the reverse of
    // GetChatSessionListUseCase_Factory, to match this use case's constructor.
    return newInstance(chatSupportUnReadMessagesProvider.get(), chatRepositoryProvider.get());
  }

  public static GetChatSupportListUseCase_Factory create(
      Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider,
      Provider<ChatSupportRepositoryImpl> chatRepositoryProvider) {
    return new GetChatSupportListUseCase_Factory(chatSupportUnReadMessagesProvider, chatRepositoryProvider);
  }

  public static GetChatSupportListUseCase newInstance(
      ChatSupportUnReadMessages chatSupportUnReadMessages,
      ChatSupportRepositoryImpl chatRepository) {
    return new GetChatSupportListUseCase(chatSupportUnReadMessages, chatRepository);
  }
}
