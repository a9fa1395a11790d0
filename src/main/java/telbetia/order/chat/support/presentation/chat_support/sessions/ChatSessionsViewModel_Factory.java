/*
 * Builds ChatSessionsViewModel instances for Dagger. The factory holds Providers for the
 * session-list use case, the user type, the message-receiving use case and the session-closed use
 * case. Each get() resolves all four and passes them, in that order, to the view model constructor
 * through newInstance.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions;

import com.telbetia.basecore.data.UserType;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.domain.use_case.GetChatSessionListUseCase;
import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase;
import telbetia.order.chat.support.domain.use_case.SessionClosedUseCase;

public final class ChatSessionsViewModel_Factory implements Factory<ChatSessionsViewModel> {
  private final Provider<GetChatSessionListUseCase> getChatSessionListUseCaseProvider;

  /**
   * The user type comes from the graph alongside the use cases and reaches the view model as its
   * second constructor argument.
   */
  private final Provider<UserType> userTypeProvider;

  private final Provider<ReceiveChatSupportMessageUseCase> chatSupportReceiveProvider;

  private final Provider<SessionClosedUseCase> closeSessionClosedUseCaseProvider;

  public ChatSessionsViewModel_Factory(
      Provider<GetChatSessionListUseCase> getChatSessionListUseCaseProvider,
      Provider<UserType> userTypeProvider,
      Provider<ReceiveChatSupportMessageUseCase> chatSupportReceiveProvider,
      Provider<SessionClosedUseCase> closeSessionClosedUseCaseProvider) {
    this.getChatSessionListUseCaseProvider = getChatSessionListUseCaseProvider;
    this.userTypeProvider = userTypeProvider;
    this.chatSupportReceiveProvider = chatSupportReceiveProvider;
    this.closeSessionClosedUseCaseProvider = closeSessionClosedUseCaseProvider;
  }

  @Override
  public ChatSessionsViewModel get() {
    // Each call resolves the four providers anew and constructs a separate view model, and nothing
    // is cached in this factory.
    return newInstance(getChatSessionListUseCaseProvider.get(), userTypeProvider.get(), chatSupportReceiveProvider.get(), closeSessionClosedUseCaseProvider.get());
  }

  public static ChatSessionsViewModel_Factory create(
      Provider<GetChatSessionListUseCase> getChatSessionListUseCaseProvider,
      Provider<UserType> userTypeProvider,
      Provider<ReceiveChatSupportMessageUseCase> chatSupportReceiveProvider,
      Provider<SessionClosedUseCase> closeSessionClosedUseCaseProvider) {
    // Static entry point equivalent to the constructor, with the providers in the same order.
    return new ChatSessionsViewModel_Factory(getChatSessionListUseCaseProvider, userTypeProvider, chatSupportReceiveProvider, closeSessionClosedUseCaseProvider);
  }

  public static ChatSessionsViewModel newInstance(
      GetChatSessionListUseCase getChatSessionListUseCase, UserType userType,
      ReceiveChatSupportMessageUseCase chatSupportReceive,
      SessionClosedUseCase closeSessionClosedUseCase) {
    // Parameter order mirrors the view model constructor: session list, user type, message
    // receiving, then session closed.
    return new ChatSessionsViewModel(getChatSessionListUseCase, userType, chatSupportReceive, closeSessionClosedUseCase);
  }
}
