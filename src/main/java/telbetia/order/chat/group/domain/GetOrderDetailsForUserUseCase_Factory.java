/*
 * Produces GetOrderDetailsForUserUseCase objects for Dagger. On each get() it pulls a
 * ChatRepository from the held provider and forwards it to newInstance.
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
public final class GetOrderDetailsForUserUseCase_Factory implements Factory<GetOrderDetailsForUserUseCase> {
  private final Provider<ChatRepository> chatRepoProvider;

  public GetOrderDetailsForUserUseCase_Factory(Provider<ChatRepository> chatRepoProvider) {
    this.chatRepoProvider = chatRepoProvider;
  }

  @Override
  public GetOrderDetailsForUserUseCase get() {
    return newInstance(chatRepoProvider.get());
  }

  // Static creator used when wiring the graph. It only wraps the provider, so nothing is resolved
  // until get() is called.
  public static GetOrderDetailsForUserUseCase_Factory create(
      Provider<ChatRepository> chatRepoProvider) {
    return new GetOrderDetailsForUserUseCase_Factory(chatRepoProvider);
  }

  public static GetOrderDetailsForUserUseCase newInstance(ChatRepository chatRepo) {
    return new GetOrderDetailsForUserUseCase(chatRepo);
  }
}
