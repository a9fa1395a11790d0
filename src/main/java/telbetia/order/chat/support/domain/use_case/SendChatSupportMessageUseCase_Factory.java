/*
 * Supplies SendChatSupportMessageUseCase instances whose only dependency is
 * ChatSupportRepositoryImpl. get() resolves that provider on every call and hands the result to
 * newInstance.
 */
package telbetia.order.chat.support.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.support.data.respositories.ChatSupportRepositoryImpl;

public final class SendChatSupportMessageUseCase_Factory implements Factory<SendChatSupportMessageUseCase> {
  private final Provider<ChatSupportRepositoryImpl> repositoryProvider;

  public SendChatSupportMessageUseCase_Factory(
      Provider<ChatSupportRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendChatSupportMessageUseCase get() {
    // Each call returns a new use case; any sharing of the repository comes from the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static SendChatSupportMessageUseCase_Factory create(
      Provider<ChatSupportRepositoryImpl> repositoryProvider) {
    return new SendChatSupportMessageUseCase_Factory(repositoryProvider);
  }

  public static SendChatSupportMessageUseCase newInstance(
      ChatSupportRepositoryImpl repository) {
    return new SendChatSupportMessageUseCase(repository);
  }
}
