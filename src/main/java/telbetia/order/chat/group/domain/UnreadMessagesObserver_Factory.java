/*
 * Builds UnreadMessagesObserver for Dagger from three providers: the unread-messages use case, the
 * receive-message use case and the App object. get() resolves them in that order and newInstance
 * feeds them to the constructor. The two use cases themselves are constructed from a socket and
 * repositories, so one get() here may reach several providers deeper in the graph.
 */
package telbetia.order.chat.group.domain;

import com.telbetia.basecore.App;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnreadMessagesObserver_Factory implements Factory<UnreadMessagesObserver> {
  private final Provider<GetUnreadMessagesUseCase> getUnreadMessagesUseCaseProvider;

  private final Provider<ReceiveChatMessageUseCase> receiveChatMessageUseCaseProvider;

  private final Provider<App> appProvider;

  public UnreadMessagesObserver_Factory(
      Provider<GetUnreadMessagesUseCase> getUnreadMessagesUseCaseProvider,
      Provider<ReceiveChatMessageUseCase> receiveChatMessageUseCaseProvider,
      Provider<App> appProvider) {
    this.getUnreadMessagesUseCaseProvider = getUnreadMessagesUseCaseProvider;
    this.receiveChatMessageUseCaseProvider = receiveChatMessageUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public UnreadMessagesObserver get() {
    // Arguments must stay in constructor order: unread use case, then receive use case, then App.
    return newInstance(getUnreadMessagesUseCaseProvider.get(), receiveChatMessageUseCaseProvider.get(), appProvider.get());
  }

  public static UnreadMessagesObserver_Factory create(
      Provider<GetUnreadMessagesUseCase> getUnreadMessagesUseCaseProvider,
      Provider<ReceiveChatMessageUseCase> receiveChatMessageUseCaseProvider,
      Provider<App> appProvider) {
    return new UnreadMessagesObserver_Factory(getUnreadMessagesUseCaseProvider, receiveChatMessageUseCaseProvider, appProvider);
  }

  // Creates the observer from dependencies the caller already holds, without going through
  // providers.
  public static UnreadMessagesObserver newInstance(GetUnreadMessagesUseCase getUnreadMessagesUseCase,
      ReceiveChatMessageUseCase receiveChatMessageUseCase, App app) {
    return new UnreadMessagesObserver(getUnreadMessagesUseCase, receiveChatMessageUseCase, app);
  }
}
