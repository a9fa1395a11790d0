/*
 * Supplies ChatReviewUseCase instances to Dagger. The factory keeps one Provider per constructor
 * argument, and each get() pulls a value from every provider and passes them to newInstance, which
 * calls the constructor. create() wires the three providers in, while newInstance serves callers
 * that already hold the dependencies.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import telbetia.order.chat.group.data.respositories.ChatRepository;

public final class ChatReviewUseCase_Factory implements Factory<ChatReviewUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ValidateChatReviewUseCase> validateChatReviewUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ChatReviewUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ValidateChatReviewUseCase> validateChatReviewUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.validateChatReviewUseCaseProvider = validateChatReviewUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChatReviewUseCase get() {
    // Providers are queried in constructor order: repository, validator, then dispatcher. This
    // factory caches nothing, so whether each value is new or shared depends on that provider's
    // scope.
    return newInstance(chatRepositoryProvider.get(), validateChatReviewUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static ChatReviewUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ValidateChatReviewUseCase> validateChatReviewUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChatReviewUseCase_Factory(chatRepositoryProvider, validateChatReviewUseCaseProvider, dispatcherProvider);
  }

  /**
   * This path skips the providers entirely, so the arguments given here reach the constructor
   * exactly as passed.
   */
  public static ChatReviewUseCase newInstance(ChatRepository chatRepository,
      ValidateChatReviewUseCase validateChatReviewUseCase, CoroutineDispatcher dispatcher) {
    return new ChatReviewUseCase(chatRepository, validateChatReviewUseCase, dispatcher);
  }
}
