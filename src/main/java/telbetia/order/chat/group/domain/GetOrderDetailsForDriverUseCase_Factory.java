/*
 * Supplies GetOrderDetailsForDriverUseCase instances for Dagger from two providers, one for
 * ChatRepository and one for a coroutine dispatcher. get() resolves both and hands them to
 * newInstance, which is the only place here that calls the constructor.
 */
package telbetia.order.chat.group.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import telbetia.order.chat.group.data.respositories.ChatRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetOrderDetailsForDriverUseCase_Factory implements Factory<GetOrderDetailsForDriverUseCase> {
  private final Provider<ChatRepository> chatRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetOrderDetailsForDriverUseCase_Factory(Provider<ChatRepository> chatRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.chatRepoProvider = chatRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetOrderDetailsForDriverUseCase get() {
    // Argument order must match the constructor, repository first and dispatcher second. Each call
    // yields a new use case.
    return newInstance(chatRepoProvider.get(), dispatcherProvider.get());
  }

  public static GetOrderDetailsForDriverUseCase_Factory create(
      Provider<ChatRepository> chatRepoProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetOrderDetailsForDriverUseCase_Factory(chatRepoProvider, dispatcherProvider);
  }

  // Static entry point that builds the use case directly from dependencies already resolved,
  // bypassing the providers.
  public static GetOrderDetailsForDriverUseCase newInstance(ChatRepository chatRepo,
      CoroutineDispatcher dispatcher) {
    return new GetOrderDetailsForDriverUseCase(chatRepo, dispatcher);
  }
}
