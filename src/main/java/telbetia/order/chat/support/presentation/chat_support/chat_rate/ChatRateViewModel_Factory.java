/*
 * Builds ChatRateViewModel instances for Dagger. The factory keeps a Provider for the review use
 * case. On each get() it takes one use case from that provider and passes it to the view model
 * constructor through newInstance.
 */
package telbetia.order.chat.support.presentation.chat_support.chat_rate;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.domain.use_case.ChatReviewUseCase;

public final class ChatRateViewModel_Factory implements Factory<ChatRateViewModel> {
  private final Provider<ChatReviewUseCase> chatReviewUseCaseProvider;

  public ChatRateViewModel_Factory(Provider<ChatReviewUseCase> chatReviewUseCaseProvider) {
    this.chatReviewUseCaseProvider = chatReviewUseCaseProvider;
  }

  @Override
  public ChatRateViewModel get() {
    // Each call builds a new view model, and this factory caches nothing.
    return newInstance(chatReviewUseCaseProvider.get());
  }

  public static ChatRateViewModel_Factory create(
      Provider<ChatReviewUseCase> chatReviewUseCaseProvider) {
    return new ChatRateViewModel_Factory(chatReviewUseCaseProvider);
  }

  public static ChatRateViewModel newInstance(ChatReviewUseCase chatReviewUseCase) {
    return new ChatRateViewModel(chatReviewUseCase);
  }
}
