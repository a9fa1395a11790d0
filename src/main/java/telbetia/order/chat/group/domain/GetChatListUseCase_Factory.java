/*
 * Builds GetChatListUseCase objects for Dagger. The factory holds a provider of ChatRepository;
 * each get() call asks that provider for a repository and passes it to newInstance, which calls
 * the constructor.
 */
package telbetia.order.chat.group.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.data.respositories.ChatRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetChatListUseCase_Factory implements Factory<GetChatListUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatListUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatListUseCase get() {
    // Every call constructs a fresh use case. Whether the repository is shared between use cases
    // depends on the supplied provider.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatListUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatListUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatListUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatListUseCase(chatRepository);
  }
}
