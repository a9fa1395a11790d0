/*
 * Builds ChatActivityViewModel for Dagger from six use cases: chat list, send message, receive
 * message, order details, socket error listening and user profile. The constructor only stores one
 * provider per dependency. get() then resolves all six in the order listed and passes them to
 * newInstance, which calls the view model's constructor. Nothing is cached, so each get() produces
 * a separate view model and queries every provider again.
 */
package telbetia.order.chat.group.presentation;

import com.telbetia.auth.domain.profile.GetUserProfileUseCase;
import com.telbetia.socket.usecases.SocketErrorListenerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.GetChatListUseCase;
import telbetia.order.chat.group.domain.GetOrderDetailsUseCase;
import telbetia.order.chat.group.domain.ReceiveChatMessageUseCase;
import telbetia.order.chat.group.domain.SendChatMessageUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatActivityViewModel_Factory implements Factory<ChatActivityViewModel> {
  private final Provider<GetChatListUseCase> getChatListProvider;

  private final Provider<SendChatMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<ReceiveChatMessageUseCase> receiveMessageUseCaseProvider;

  // Holds a provider of GetOrderDetailsUseCase, the type that the view model's fourth constructor
  // parameter takes.
  private final Provider<GetOrderDetailsUseCase> ordersDetailsRunningUseCaseProvider;

  private final Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider;

  // The last two providers supply use cases from the auth and socket packages rather than from the
  // chat domain package.
  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  public ChatActivityViewModel_Factory(Provider<GetChatListUseCase> getChatListProvider,
      Provider<SendChatMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceiveChatMessageUseCase> receiveMessageUseCaseProvider,
      Provider<GetOrderDetailsUseCase> ordersDetailsRunningUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    this.getChatListProvider = getChatListProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.receiveMessageUseCaseProvider = receiveMessageUseCaseProvider;
    this.ordersDetailsRunningUseCaseProvider = ordersDetailsRunningUseCaseProvider;
    this.socketErrorListenerUseCaseProvider = socketErrorListenerUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
  }

  @Override
  public ChatActivityViewModel get() {
    // Resolution order is chat list, send, receive, order details, socket errors, then user
    // profile. If the view model's constructor parameters are reordered, this call and newInstance
    // have to be reordered with them so that they stay in step.
    return newInstance(getChatListProvider.get(), sendMessageUseCaseProvider.get(), receiveMessageUseCaseProvider.get(), ordersDetailsRunningUseCaseProvider.get(), socketErrorListenerUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
  }

  // Static creator for wiring. It stores the six providers without resolving any of them.
  public static ChatActivityViewModel_Factory create(
      Provider<GetChatListUseCase> getChatListProvider,
      Provider<SendChatMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceiveChatMessageUseCase> receiveMessageUseCaseProvider,
      Provider<GetOrderDetailsUseCase> ordersDetailsRunningUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    return new ChatActivityViewModel_Factory(getChatListProvider, sendMessageUseCaseProvider, receiveMessageUseCaseProvider, ordersDetailsRunningUseCaseProvider, socketErrorListenerUseCaseProvider, getUserProfileUseCaseProvider);
  }

  // Direct construction path for callers that already hold all six use cases, skipping the
  // providers.
  public static ChatActivityViewModel newInstance(GetChatListUseCase getChatListUseCase,
      SendChatMessageUseCase sendMessageUseCase,
      ReceiveChatMessageUseCase receiveMessageUseCase,
      GetOrderDetailsUseCase ordersDetailsRunningUseCase,
      SocketErrorListenerUseCase socketErrorListenerUseCase,
      GetUserProfileUseCase getUserProfileUseCase) {
    return new ChatActivityViewModel(getChatListUseCase, sendMessageUseCase, receiveMessageUseCase, ordersDetailsRunningUseCase, socketErrorListenerUseCase, getUserProfileUseCase);
  }
}
