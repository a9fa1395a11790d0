/*
 * Supplies GetChatSessionListUseCase instances. get() asks the repository provider, then the
 * unread-messages provider, and forwards both to newInstance, which calls the constructor. Nothing
 * is cached, so repeated get() calls return distinct use-case objects even when the dependencies
 * behind them are shared.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.data.respositories.ChatRepository;
import telbetia.order.chat.support.presentation.chat_support.floatingmessage.ChatSupportUnReadMessages;

public final class GetChatSessionListUseCase_Factory implements Factory<GetChatSessionListUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider;

  public GetChatSessionListUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatSupportUnReadMessagesProvider = chatSupportUnReadMessagesProvider;
  }

  @Override
  public GetChatSessionListUseCase get() {
    // The argument order must match the constructor in newInstance: repository first, unread
    // messages second.
    return newInstance(chatRepositoryProvider.get(), chatSupportUnReadMessagesProvider.get());
  }

  public static GetChatSessionListUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider) {
    return new GetChatSessionListUseCase_Factory(chatRepositoryProvider, chatSupportUnReadMessagesProvider);
  }

  /**
   * Being static, this lets the graph or a test build the use case straight from ready
   * dependencies without wrapping them in providers.
   */
  public static GetChatSessionListUseCase newInstance(ChatRepository chatRepository,
      ChatSupportUnReadMessages chatSupportUnReadMessages) {
    return new GetChatSessionListUseCase(chatRepository, chatSupportUnReadMessages);
  }
}
