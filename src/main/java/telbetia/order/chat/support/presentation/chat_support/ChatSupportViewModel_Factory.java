/*
 * Builds ChatSupportViewModel from seven dependencies: the chat-list, send, receive and
 * session-closed support use cases, an order-details use case, a socket error listener and a
 * user-profile use case. Each dependency has its own Provider field. get() resolves all seven in
 * one fixed order and passes them to newInstance, which calls the view model's constructor. The
 * factory holds no instance, so every get() yields a new view model. create() is how the graph
 * supplies the providers, and newInstance lets callers pass ready-made dependencies.
 */
package telbetia.order.chat.support.presentation.chat_support;

import com.telbetia.auth.domain.profile.GetUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.GetOrderDetailsUseCase;
import telbetia.order.chat.support.data.socket.ChatSupportSocketErrorListener;
import telbetia.order.chat.support.domain.use_case.GetChatSupportListUseCase;
import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase;
import telbetia.order.chat.support.domain.use_case.SendChatSupportMessageUseCase;
import telbetia.order.chat.support.domain.use_case.SessionClosedUseCase;

public final class ChatSupportViewModel_Factory implements Factory<ChatSupportViewModel> {
  /**
   * Providers stay unresolved until get(), so no dependency is created while the factory is only
   * being wired.
   */
  private final Provider<GetChatSupportListUseCase> getChatListProvider;

  private final Provider<SendChatSupportMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<ReceiveChatSupportMessageUseCase> receiveMessageUseCaseProvider;

  private final Provider<GetOrderDetailsUseCase> ordersDetailsRunningUseCaseProvider;

  private final Provider<ChatSupportSocketErrorListener> socketErrorListenerUseCaseProvider;

  private final Provider<SessionClosedUseCase> closeSessionClosedUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  /**
   * Each of the seven parameters has a distinct type, so the compiler rejects a swapped argument.
   * Adding or removing a dependency, however, means changing the fields, this constructor,
   * create(), get() and newInstance together.
   */
  public ChatSupportViewModel_Factory(Provider<GetChatSupportListUseCase> getChatListProvider,
      Provider<SendChatSupportMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceiveChatSupportMessageUseCase> receiveMessageUseCaseProvider,
      Provider<GetOrderDetailsUseCase> ordersDetailsRunningUseCaseProvider,
      Provider<ChatSupportSocketErrorListener> socketErrorListenerUseCaseProvider,
      Provider<SessionClosedUseCase> closeSessionClosedUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    this.getChatListProvider = getChatListProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.receiveMessageUseCaseProvider = receiveMessageUseCaseProvider;
    this.ordersDetailsRunningUseCaseProvider = ordersDetailsRunningUseCaseProvider;
    this.socketErrorListenerUseCaseProvider = socketErrorListenerUseCaseProvider;
    this.closeSessionClosedUseCaseProvider = closeSessionClosedUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
  }

  @Override
  public ChatSupportViewModel get() {
    // Every provider is resolved on each call, in constructor order. A provider that throws stops
    // construction before the view model exists.
    return newInstance(getChatListProvider.get(), sendMessageUseCaseProvider.get(), receiveMessageUseCaseProvider.get(), ordersDetailsRunningUseCaseProvider.get(), socketErrorListenerUseCaseProvider.get(), closeSessionClosedUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
  }

  public static ChatSupportViewModel_Factory create(
      Provider<GetChatSupportListUseCase> getChatListProvider,
      Provider<SendChatSupportMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceiveChatSupportMessageUseCase> receiveMessageUseCaseProvider,
      Provider<GetOrderDetailsUseCase> ordersDetailsRunningUseCaseProvider,
      Provider<ChatSupportSocketErrorListener> socketErrorListenerUseCaseProvider,
      Provider<SessionClosedUseCase> closeSessionClosedUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    return new ChatSupportViewModel_Factory(getChatListProvider, sendMessageUseCaseProvider, receiveMessageUseCaseProvider, ordersDetailsRunningUseCaseProvider, socketErrorListenerUseCaseProvider, closeSessionClosedUseCaseProvider, getUserProfileUseCaseProvider);
  }

  /**
   * Field and parameter names differ from their types (for example, ordersDetailsRunningUseCase
   * holds a GetOrderDetailsUseCase), so match arguments by type rather than by name.
   */
  public static ChatSupportViewModel newInstance(
      GetChatSupportListUseCase getChatListUseCase,
      SendChatSupportMessageUseCase sendMessageUseCase,
      ReceiveChatSupportMessageUseCase receiveChatMessageUseCase,
      GetOrderDetailsUseCase ordersDetailsRunningUseCase,
      ChatSupportSocketErrorListener socketErrorListenerUseCase,
      SessionClosedUseCase closeSessionClosedUseCase,
      GetUserProfileUseCase getUserProfileUseCase) {
    return new ChatSupportViewModel(getChatListUseCase, sendMessageUseCase, receiveChatMessageUseCase, ordersDetailsRunningUseCase, socketErrorListenerUseCase, closeSessionClosedUseCase, getUserProfileUseCase);
  }
}
