/*
 * Creates GetUnreadMessagesUseCase objects for Dagger. get() fetches a ChatRepository from the
 * held provider, and newInstance passes it to the constructor.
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
public final class GetUnreadMessagesUseCase_Factory implements Factory<GetUnreadMessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetUnreadMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetUnreadMessagesUseCase get() {
    // Builds a new use case on every call. The factory keeps no instance, so any reuse of one
    // instance has to be arranged outside this factory.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetUnreadMessagesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetUnreadMessagesUseCase_Factory(chatRepositoryProvider);
  }

  public static GetUnreadMessagesUseCase newInstance(ChatRepository chatRepository) {
    return new GetUnreadMessagesUseCase(chatRepository);
  }
}
