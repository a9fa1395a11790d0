/*
 * Creates SupportChatSessionsViewModel instances for Dagger from a SupportChatSessionsRepo
 * provider. The constructor and create() store the provider without calling it. get() resolves the
 * repository at request time and passes it to newInstance, which callers holding a repository can
 * also use directly.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist;

import com.galmevex.nashmi.courier.data.repositories.repositries.SupportChatSessionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportChatSessionsViewModel_Factory implements Factory<SupportChatSessionsViewModel> {
  private final Provider<SupportChatSessionsRepo> chatRepoProvider;

  public SupportChatSessionsViewModel_Factory(
      Provider<SupportChatSessionsRepo> chatRepoProvider) {
    this.chatRepoProvider = chatRepoProvider;
  }

  @Override
  public SupportChatSessionsViewModel get() {
    // Every call returns a new view model, whereas the repository it receives depends on how the
    // provider is scoped.
    return newInstance(chatRepoProvider.get());
  }

  public static SupportChatSessionsViewModel_Factory create(
      Provider<SupportChatSessionsRepo> chatRepoProvider) {
    return new SupportChatSessionsViewModel_Factory(chatRepoProvider);
  }

  public static SupportChatSessionsViewModel newInstance(SupportChatSessionsRepo chatRepo) {
    return new SupportChatSessionsViewModel(chatRepo);
  }
}
